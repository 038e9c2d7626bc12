// Stand-in for the ViewModel injection library's assisted ViewModel factory.
package c.m.a;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface b_2<T extends ViewModel> {
  T a(SavedStateHandle handle);
}
