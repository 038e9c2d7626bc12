/*
 * Supplies fixed position numbers and fixed arrays of int values, with no logic of its own;
 * callers read the fields directly. The index constants are small non-negative ints that repeat
 * freely, so many names share one value, and the highest is 61. Each array lists its values in
 * ascending order, and values near sixteen million always come before values above two billion.
 * The ints are compile-time constants whose values are copied into reading classes, while each
 * array is one shared object read at run time, so the two kinds change differently.
 */
package app.resources.ids;

/**
 * Declared final so it cannot be subclassed; every member is a public static field, so nothing
 * here needs an instance.
 */
public final class StyleableResourceIds {
  /**
   * indexA and indexA3 both hold 5, and many other names collide the same way, so a value seen at
   * run time cannot be traced back to one name; change constants by name, not by searching for a
   * number.
   */
  public static final int indexA = 5;

  public static final int indexA0 = 2;

  public static final int indexA1 = 4;

  public static final int indexA2 = 19;

  /**
   * The 3-suffixed names from indexA3 to indexT3 rise by one from 5 to 24; there is no indexU3,
   * and indexV3 later restarts the run at 0.
   */
  public static final int indexA3 = 5;

  /**
   * The 4-suffixed names from indexA4 to indexZ4 rise by one from 15 to 40, and the 5-suffixed
   * names indexa5 through indexs5 carry the same climb on up to 61.
   */
  public static final int indexA4 = 15;

  public static final int indexA5 = 2;

  public static final int indexB = 6;

  public static final int indexB0 = 3;

  public static final int indexB1 = 5;

  public static final int indexB2 = 20;

  public static final int indexB3 = 6;

  public static final int indexB4 = 16;

  public static final int indexB5 = 3;

  public static final int indexC = 7;

  public static final int indexC0 = 4;

  public static final int indexC1 = 6;

  public static final int indexC3 = 7;

  public static final int indexC4 = 17;

  public static final int indexC5 = 4;

  public static final int indexD = 8;

  public static final int indexD0 = 5;

  public static final int indexD1 = 7;

  /**
   * indexD2, indexF2, indexH2 and indexJ2 all hold 0, each naming the first position of whatever
   * array it is used with; from indexK2 the 2-suffixed names climb by one to indexS2 = 9.
   */
  public static final int indexD2 = 0;

  public static final int indexD3 = 8;

  public static final int indexD4 = 18;

  public static final int indexD5 = 5;

  public static final int indexE = 9;

  public static final int indexE0 = 6;

  public static final int indexE1 = 8;

  public static final int indexE3 = 9;

  public static final int indexE4 = 19;

  public static final int indexE5 = 6;

  public static final int indexF = 10;

  public static final int indexF2 = 0;

  public static final int indexF3 = 10;

  public static final int indexF4 = 20;

  public static final int indexG = 11;

  public static final int indexG0 = 0;

  /**
   * The 1-suffixed run restarts at 0 here after indexE1 = 8 and climbs to indexP1 = 9; it restarts
   * at 0 again at indexR1, indexU1, indexX1 and indext1.
   */
  public static final int indexG1 = 0;

  public static final int indexG3 = 11;

  public static final int indexG4 = 21;

  public static final int indexH1 = 1;

  public static final int indexH2 = 0;

  public static final int indexH3 = 12;

  public static final int indexH4 = 22;

  /**
   * indexI restarts the unsuffixed names at 0, and from here the unsuffixed and 0-suffixed names
   * climb by one through indexw0 = 41. That top value is the last position of attrsH, which, with
   * attrsk4, is one of only two arrays long enough for indexes above 24.
   */
  public static final int indexI = 0;

  public static final int indexI0 = 0;

  public static final int indexI1 = 2;

  public static final int indexI3 = 13;

  public static final int indexI4 = 23;

  public static final int indexJ = 1;

  public static final int indexJ0 = 1;

  public static final int indexJ1 = 3;

  public static final int indexJ2 = 0;

  public static final int indexJ3 = 14;

  public static final int indexJ4 = 24;

  public static final int indexK = 2;

  public static final int indexK1 = 4;

  public static final int indexK2 = 1;

  public static final int indexK3 = 15;

  public static final int indexK4 = 25;

  public static final int indexL = 3;

  public static final int indexL0 = 0;

  public static final int indexL1 = 5;

  public static final int indexL2 = 2;

  public static final int indexL3 = 16;

  public static final int indexL4 = 26;

  public static final int indexM = 4;

  public static final int indexM0 = 1;

  public static final int indexM1 = 6;

  public static final int indexM2 = 3;

  public static final int indexM3 = 17;

  public static final int indexM4 = 27;

  /**
   * indexN shares the value 5 with indexA, indexB1, indexL1 and others, so a replacement by value
   * would also touch unrelated names.
   */
  public static final int indexN = 5;

  public static final int indexN1 = 7;

  public static final int indexN2 = 4;

  public static final int indexN3 = 18;

  public static final int indexN4 = 28;

  public static final int indexO = 6;

  public static final int indexO0 = 0;

  public static final int indexO1 = 8;

  public static final int indexO2 = 5;

  public static final int indexO3 = 19;

  public static final int indexO4 = 29;

  public static final int indexP = 7;

  public static final int indexP1 = 9;

  public static final int indexP2 = 6;

  public static final int indexP3 = 20;

  public static final int indexP4 = 30;

  public static final int indexQ = 8;

  public static final int indexQ0 = 0;

  public static final int indexQ2 = 7;

  public static final int indexQ3 = 21;

  public static final int indexQ4 = 31;

  public static final int indexR = 9;

  public static final int indexR0 = 1;

  public static final int indexR1 = 0;

  public static final int indexR2 = 8;

  public static final int indexR3 = 22;

  public static final int indexR4 = 32;

  public static final int indexS = 10;

  public static final int indexS1 = 1;

  public static final int indexS2 = 9;

  public static final int indexS3 = 23;

  public static final int indexS4 = 33;

  public static final int indexT = 11;

  public static final int indexT0 = 0;

  public static final int indexT3 = 24;

  public static final int indexT4 = 34;

  public static final int indexU = 12;

  public static final int indexU0 = 1;

  public static final int indexU1 = 0;

  public static final int indexU2 = 1;

  public static final int indexU4 = 35;

  public static final int indexV = 13;

  public static final int indexV0 = 2;

  public static final int indexV1 = 1;

  public static final int indexV2 = 2;

  /**
   * indexV3 restarts the 3-suffixed run at 0; it climbs through indexZ3 = 4, skips 5 and 6, and
   * resumes at indexa3 = 7, going on to indexk3 = 17.
   */
  public static final int indexV3 = 0;

  public static final int indexV4 = 36;

  public static final int indexW = 14;

  public static final int indexW2 = 3;

  public static final int indexW3 = 1;

  public static final int indexW4 = 37;

  public static final int indexX = 15;

  public static final int indexX0 = 0;

  public static final int indexX1 = 0;

  public static final int indexX2 = 4;

  public static final int indexX3 = 2;

  public static final int indexX4 = 38;

  public static final int indexY = 16;

  public static final int indexY1 = 1;

  public static final int indexY2 = 5;

  public static final int indexY3 = 3;

  public static final int indexY4 = 39;

  public static final int indexZ = 17;

  public static final int indexZ0 = 0;

  public static final int indexZ2 = 6;

  public static final int indexZ3 = 4;

  public static final int indexZ4 = 40;

  /**
   * Lowercase names continue the uppercase runs rather than starting new ones: indexa0 = 18
   * follows indexZ = 17, and indexa5 = 41 follows indexZ4 = 40.
   */
  public static final int indexa0 = 18;

  public static final int indexa1 = 1;

  public static final int indexa2 = 0;

  public static final int indexa3 = 7;

  public static final int indexa4 = 5;

  public static final int indexa5 = 41;

  public static final int indexb = 0;

  public static final int indexb0 = 19;

  public static final int indexb1 = 2;

  public static final int indexb2 = 1;

  public static final int indexb3 = 8;

  public static final int indexb4 = 6;

  public static final int indexb5 = 42;

  public static final int indexc = 1;

  public static final int indexc0 = 20;

  public static final int indexc1 = 3;

  public static final int indexc3 = 9;

  public static final int indexc4 = 7;

  public static final int indexc5 = 43;

  public static final int indexd = 2;

  public static final int indexd0 = 21;

  public static final int indexd1 = 4;

  public static final int indexd2 = 0;

  public static final int indexd3 = 10;

  public static final int indexd4 = 8;

  public static final int indexd5 = 44;

  public static final int indexe = 3;

  public static final int indexe0 = 22;

  public static final int indexe1 = 5;

  public static final int indexe2 = 1;

  public static final int indexe3 = 11;

  public static final int indexe4 = 9;

  public static final int indexe5 = 45;

  public static final int indexf = 4;

  public static final int indexf0 = 23;

  public static final int indexf1 = 6;

  public static final int indexf2 = 2;

  public static final int indexf3 = 12;

  public static final int indexf4 = 10;

  public static final int indexf5 = 46;

  public static final int indexg = 5;

  public static final int indexg0 = 24;

  public static final int indexg1 = 7;

  public static final int indexg3 = 13;

  /**
   * Between indexa4 = 5 and indexh4 = 14 the 4-suffixed names skip 11 and 13; the later names from
   * indexj4 and indexl4 (both 0) up to indexz4 = 14 do cover them, as indexw4 = 11 and indexy4 =
   * 13.
   */
  public static final int indexg4 = 12;

  public static final int indexg5 = 47;

  public static final int indexh = 6;

  public static final int indexh0 = 25;

  public static final int indexh1 = 8;

  /**
   * indexh2 starts the longest 2-suffixed run, which climbs by one with no gaps through indexz2 =
   * 18.
   */
  public static final int indexh2 = 0;

  public static final int indexh3 = 14;

  public static final int indexh4 = 14;

  public static final int indexh5 = 48;

  public static final int indexi = 7;

  public static final int indexi0 = 26;

  public static final int indexi1 = 9;

  public static final int indexi2 = 1;

  public static final int indexi3 = 15;

  public static final int indexi5 = 49;

  public static final int indexj0 = 27;

  public static final int indexj1 = 10;

  public static final int indexj2 = 2;

  public static final int indexj3 = 16;

  public static final int indexj4 = 0;

  public static final int indexj5 = 50;

  public static final int indexk = 0;

  public static final int indexk0 = 28;

  public static final int indexk1 = 11;

  public static final int indexk2 = 3;

  public static final int indexk3 = 17;

  public static final int indexk5 = 51;

  public static final int indexl = 1;

  public static final int indexl0 = 29;

  public static final int indexl1 = 12;

  public static final int indexl2 = 4;

  public static final int indexl4 = 0;

  /**
   * indexl5 jumps from 51 to 54, so no constant holds 52 or 53. Values from 42 upward fit only the
   * 62-entry attrsk4, whose last position, 61, is indexs5.
   */
  public static final int indexl5 = 54;

  public static final int indexm0 = 30;

  public static final int indexm1 = 13;

  public static final int indexm2 = 5;

  /**
   * indexm3 to indext3 run from 0 to 7, and indexv3 then restarts at 0, so the 3-suffixed names
   * restart at 0 three times in all.
   */
  public static final int indexm3 = 0;

  public static final int indexm4 = 1;

  public static final int indexm5 = 55;

  public static final int indexn = 0;

  public static final int indexn0 = 31;

  public static final int indexn1 = 14;

  public static final int indexn2 = 6;

  public static final int indexn3 = 1;

  public static final int indexn4 = 2;

  public static final int indexn5 = 56;

  public static final int indexo = 1;

  public static final int indexo0 = 32;

  public static final int indexo1 = 15;

  public static final int indexo2 = 7;

  public static final int indexo3 = 2;

  public static final int indexo4 = 3;

  public static final int indexo5 = 57;

  public static final int indexp = 2;

  public static final int indexp0 = 33;

  public static final int indexp1 = 16;

  public static final int indexp2 = 8;

  public static final int indexp3 = 3;

  public static final int indexp4 = 4;

  public static final int indexp5 = 58;

  public static final int indexq = 3;

  public static final int indexq0 = 34;

  /**
   * indexq1 jumps from indexp1 = 16 to 19, leaving 17 and 18 unnamed in the lowercase 1-suffixed
   * run.
   */
  public static final int indexq1 = 19;

  public static final int indexq2 = 9;

  public static final int indexq3 = 4;

  public static final int indexq4 = 5;

  public static final int indexq5 = 59;

  public static final int indexr = 4;

  public static final int indexr0 = 35;

  public static final int indexr1 = 20;

  public static final int indexr2 = 10;

  public static final int indexr3 = 5;

  public static final int indexr4 = 6;

  public static final int indexr5 = 60;

  public static final int indexs = 5;

  public static final int indexs0 = 36;

  public static final int indexs2 = 11;

  public static final int indexs3 = 6;

  public static final int indexs4 = 7;

  public static final int indexs5 = 61;

  public static final int indext = 6;

  public static final int indext0 = 37;

  public static final int indext1 = 0;

  public static final int indext2 = 12;

  public static final int indext3 = 7;

  public static final int indext4 = 8;

  /**
   * indexu0 skips 38 after indext0 = 37, so no 0-suffixed name holds 38, though indexX4 does.
   */
  public static final int indexu0 = 39;

  public static final int indexu1 = 1;

  public static final int indexu2 = 13;

  public static final int indexu4 = 9;

  /**
   * The 5-suffixed names restart at 0 here and reach indexw5 = 2, then restart again at indexy5.
   */
  public static final int indexu5 = 0;

  public static final int indexv = 0;

  public static final int indexv0 = 40;

  public static final int indexv1 = 2;

  public static final int indexv2 = 14;

  public static final int indexv3 = 0;

  public static final int indexv4 = 10;

  public static final int indexv5 = 1;

  public static final int indexw = 1;

  public static final int indexw0 = 41;

  public static final int indexw2 = 15;

  public static final int indexw3 = 1;

  public static final int indexw4 = 11;

  public static final int indexw5 = 2;

  public static final int indexx = 2;

  public static final int indexx1 = 1;

  public static final int indexx2 = 16;

  public static final int indexx3 = 2;

  public static final int indexx4 = 12;

  public static final int indexy = 3;

  public static final int indexy0 = 0;

  public static final int indexy1 = 2;

  public static final int indexy2 = 17;

  public static final int indexy3 = 3;

  public static final int indexy4 = 13;

  public static final int indexy5 = 0;

  public static final int indexz = 4;

  public static final int indexz0 = 1;

  public static final int indexz1 = 3;

  public static final int indexz2 = 18;

  public static final int indexz3 = 4;

  public static final int indexz4 = 14;

  public static final int indexz5 = 1;
	            /**
	             * The arrays are final references only: any code can still overwrite their
	             * elements, and since each array is a single shared object rather than an inlined
	             * copy, such a write changes what every reader sees. attrsa has 8 entries,
	             * positions 0 to 7.
	             */
	            public static final int[] attrsa = {
	16842964, 16843919, 16844096, 2130968895, 2130968921, 2130969149, 2130969150, 2130969397
};
	            public static final int[] attrsj = {
	2130969147, 2130969148
};
	            /**
	             * 7 entries, all in the group above two billion.
	             */
	            public static final int[] attrsm = {
	2130968645, 2130968655, 2130968657, 2130969018, 2130969197, 2130969236, 2130969553
};
	            /**
	             * 13 entries; its last two values, 2130969347 and 2130969350, also appear side by
	             * side in attrsH, attrsY0, attrsW1 and attrsk4.
	             */
	            public static final int[] attrsu = {
	16843840, 2130968653, 2130968665, 2130968666,
	2130968667, 2130968668, 2130968669, 2130968671, 2130968672, 2130968673, 2130968993, 2130969347,
	2130969350
};
	            /**
	             * 42 entries, positions 0 to 41; the first seven values belong to the small group,
	             * and position 7 holds the first value above two billion.
	             */
	            public static final int[] attrsH = {
	16842804, 16842901, 16842904, 16842923, 16843039,
	16843087, 16843237, 2130968723, 2130968724, 2130968725, 2130968726, 2130968728, 2130968729,
	2130968730, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
	2130968743, 2130968744, 2130968745, 2130968747, 2130968752, 2130968753, 2130968754, 2130968755,
	2130968756, 2130968757, 2130968758, 2130968908, 2130969006, 2130969021, 2130969026, 2130969322,
	2130969347, 2130969350, 2130969356, 2130969479, 2130969483
};
	            /**
	             * 7 entries; 2130969345 and 2130969370 also appear in attrss1, but at different
	             * positions (4 and 6 here, 1 and 2 there).
	             */
	            public static final int[] attrsx0 = {
	2130968722, 2130968739, 2130968740, 2130968741,
	2130969345, 2130969368, 2130969370
};
	            public static final int[] attrsF0 = {
	2130969551
};
	            public static final int[] attrsH0 = {
	2130969191, 2130969346
};
	            public static final int[] attrsK0 = {
	2130968663, 2130968664
};
	            /**
	             * Holds only the first value of attrsK0, so a position that is valid in attrsK0 (0
	             * or 1) is valid here only when it is 0.
	             */
	            public static final int[] attrsN0 = {
	2130968663
};
	            public static final int[] attrsP0 = {
	2130969061, 2130969153
};
	            public static final int[] attrsS0 = {
	16843017, 16843264, 2130968989
};
	            public static final int[] attrsW0 = {
	16843296
};
	            /**
	             * 21 entries, positions 0 to 20; its first value, 16842964, is also position 0 of
	             * attrsa and attrsg2.
	             */
	            public static final int[] attrsY0 = {
	16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968653, 2130968654, 2130968817, 2130968895,
	2130969020, 2130969022, 2130969023, 2130969024, 2130969027, 2130969028, 2130969322, 2130969347, 2130969350, 2130969399,
	2130969400
};
	            public static final int[] attrss1 = {
	2130968721, 2130969345, 2130969370
};
	            public static final int[] attrsw1 = {
	16843277, 2130968843, 2130968844, 2130968845, 2130968846, 2130969309, 2130969574, 2130969575,
	2130969576
};
	            /**
	             * 10 entries; its first four values, 16843191 to 16843194, sit at positions 1 to 4
	             * of attrsY0. A shared value therefore has a different position in each array:
	             * 16843191 is attrsF1[0] but attrsY0[1].
	             */
	            public static final int[] attrsF1 = {
	16843191, 16843192, 16843193, 16843194, 2130969045, 2130969054, 2130969055, 2130969062,
	2130969063, 2130969067
};
	            /**
	             * attrsQ1 and attrsT1 hold the same two values in the same order but are separate
	             * array objects, so a write into one does not show up in the other.
	             */
	            public static final int[] attrsQ1 = {
	2130968708, 2130969546
};
	            public static final int[] attrsT1 = {
	2130968708, 2130969546
};
	            public static final int[] attrsW1 = {
	2130969347, 2130969350
};
	            public static final int[] attrsZ1 = {
	16844159, 2130969152
};
	            /**
	             * Its last two values are all of attrsZ1, shifted by one: 16844159 is attrsZ1[0]
	             * but attrsc2[1].
	             */
	            public static final int[] attrsc2 = {
	16842804, 16844159, 2130969152
};
	            /**
	             * 21 entries, like attrsY0, and it starts with the same value; after position 0
	             * the two arrays differ.
	             */
	            public static final int[] attrsg2 = {
	16842964, 16842973, 16843039, 2130968895, 2130969000, 2130969044, 2130969046, 2130969048,
	2130969049, 2130969050, 2130969051, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058,
	2130969059, 2130969060, 2130969064, 2130969067, 2130969204
};
	            /**
	             * Its single value, 2130969191, is also the first entry of attrsH0.
	             */
	            public static final int[] attrsC2 = {
	2130969191
};
	            public static final int[] attrsE2 = {
	2130969039
};
	            public static final int[] attrsG2 = {
	2130968670
};
	            /**
	             * 10 entries, all above two billion, so valid positions are 0 to 9.
	             */
	            public static final int[] attrsI2 = {
	2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130968818, 2130968819, 2130968820,
	2130968821, 2130968822
};
	            /**
	             * 18 entries: four small values first, then fourteen above two billion.
	             */
	            public static final int[] attrsT2 = {
	16842788, 16843078, 16843486, 16843487, 2130968997, 2130968998, 2130969072, 2130969073,
	2130969488, 2130969489, 2130969490, 2130969494, 2130969495, 2130969496, 2130969526, 2130969527,
	2130969528, 2130969529
};
	            public static final int[] attrsl3 = {
	16843039, 2130968609, 2130968628, 2130968650, 2130968653, 2130968654, 2130968895, 2130969195
};
	            /**
	             * 25 entries, all in the large group, so valid positions run from 0 to 24.
	             */
	            public static final int[] attrsu3 = {
	2130969423, 2130969424, 2130969425, 2130969426, 2130969427, 2130969428, 2130969429, 2130969430,
	2130969431, 2130969432, 2130969433, 2130969434, 2130969435, 2130969436, 2130969437, 2130969438,
	2130969439, 2130969440, 2130969441, 2130969442, 2130969443, 2130969444, 2130969446, 2130969447,
	2130969448
};
	            /**
	             * 16 entries: twelve small values, then four above two billion.
	             */
	            public static final int[] attrsU3 = {
	16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108,
	16843692, 16844165, 2130968979, 2130968987, 2130969454, 2130969482
};
	            public static final int[] attrsi4 = {
	2130969480
};
	            /**
	             * The longest array, with 62 entries at positions 0 to 61; three small values come
	             * first. As a position here, indexs5 = 61 reaches the last entry, and any value of
	             * 62 or more would throw ArrayIndexOutOfBoundsException.
	             */
	            public static final int[] attrsk4 = {
	16842766, 16842906, 16843088, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
	2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968823, 2130968824,
	2130968825, 2130968826, 2130968827, 2130968828, 2130968900, 2130968901, 2130968902, 2130968903,
	2130968904, 2130968905, 2130968912, 2130968913, 2130968914, 2130968915, 2130968916, 2130968917,
	2130968918, 2130969002, 2130969003, 2130969004, 2130969005, 2130969012, 2130969013, 2130969014,
	2130969015, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969273, 2130969274,
	2130969275, 2130969298, 2130969299, 2130969300, 2130969347, 2130969350, 2130969385, 2130969386,
	2130969387, 2130969388, 2130969389, 2130969407, 2130969408, 2130969409
};
	            /**
	             * Both this array and attrsx5 start with 16842804, which is also the first entry
	             * of attrsH and attrsc2.
	             */
	            public static final int[] attrst5 = {
	16842804, 2130968906, 2130968907
};
	            /**
	             * 7 entries; its last value, 2130968653, also appears in attrsu, attrsY0 and
	             * attrsl3.
	             */
	            public static final int[] attrsx5 = {
	16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968653
};
}
