// Stand-in for the ViewModel injection library's factory: creates a ViewModel through the map
// entry named by its class, on androidx's saved-state factory.
package c.m.a;

import android.app.Application;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import java.util.Map;
import javax.inject.Provider;

public final class d_2 {
  public static ViewModelProvider.Factory b(Fragment fragment, Application application,
      Map<String, Provider<b_2<? extends ViewModel>>> factories) {
    return new AbstractSavedStateViewModelFactory(fragment, fragment.getArguments()) {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> type,
          @NonNull SavedStateHandle handle) {
        Provider<b_2<? extends ViewModel>> provider = factories.get(type.getName());
        if (provider == null) {
          throw new IllegalArgumentException("No factory for " + type.getName());
        }
        return (T) provider.get().a(handle);
      }
    };
  }
}
