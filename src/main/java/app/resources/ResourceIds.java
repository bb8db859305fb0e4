/*
 * Holds fixed lookup tables: 135 int arrays, STYLEABLE_1 to STYLEABLE_135, each a set of attribute
 * ids, plus int constants that name positions within 33 of those sets. The class has only static
 * final fields and one static initializer, which assigns every field once, the first time the
 * class is initialized. A caller pairs a set with its own position constants, so
 * STYLEABLE_26[STYLEABLE_26_INDEX_21] reads position 21 of set 26, which holds 2130968760. The
 * constants get their values in that block rather than at their declarations, so Java does not
 * treat them as compile-time constants: other classes read them at run time and cannot use them as
 * switch case labels.
 */
package app.resources;

/**
 * Attribute id sets for reading styled attributes. Each STYLEABLE_n_INDEX_i constant
 * is the position of an attribute within the set STYLEABLE_n.
 */
public final class ResourceIds {

	/**
	 * These are declared without initializers, so each of these blank finals must be assigned
	 * exactly once in the static block below, and dropping or repeating an assignment fails
	 * compilation. The number after STYLEABLE_ names the array the constant belongs to. The number
	 * after INDEX_ is the zero-based position the block assigns. Declaration order here differs
	 * from assignment order and has no effect, because no constant is computed from another.
	 */
	public static final int STYLEABLE_26_INDEX_21;
	/**
	 * Set 31 holds 23 ids, and its constants cover positions 0 through 22 without a gap. This one
	 * therefore reads 2130969412, the sixteenth entry.
	 */
	public static final int STYLEABLE_31_INDEX_15;
	/**
	 * Set 51 has three entries and constants for all three. Position 2 holds 2130969036, after
	 * 16843017 at 0 and 16843264 at 1.
	 */
	public static final int STYLEABLE_51_INDEX_2;
	/**
	 * Set 73 has ten entries, but its constants name only positions 1 to 4 and 6 to 9. Position 0
	 * (16843277) and position 5 (2130969332) have no constant. This one reads 2130969391.
	 */
	public static final int STYLEABLE_73_INDEX_6;
	/**
	 * Set 123 has 16 entries. Its constants name positions 0 to 10, 12 and 14, and leave 11, 13
	 * and 15 without one. Position 2 holds 16842903.
	 */
	public static final int STYLEABLE_123_INDEX_2;
	/**
	 * Set 125 is the longest set that has position constants: 67 entries, positions 0 through 66.
	 * Every position has a constant except 57 and 58, which hold 2130969424 and 2130969427. This
	 * one, 38, reads 2130969046.
	 */
	public static final int STYLEABLE_125_INDEX_38;
	/**
	 * A position number is only meaningful against its own set. Index 22 in set 26 reads
	 * 2130968761, while STYLEABLE_31_INDEX_22 reads 2130969628, the last entry of set 31.
	 */
	public static final int STYLEABLE_26_INDEX_22;
	public static final int STYLEABLE_31_INDEX_16;
	public static final int STYLEABLE_73_INDEX_7;
	public static final int STYLEABLE_123_INDEX_3;
	public static final int STYLEABLE_125_INDEX_39;
	public static final int STYLEABLE_26_INDEX_23;
	public static final int STYLEABLE_31_INDEX_17;
	public static final int STYLEABLE_73_INDEX_8;
	public static final int STYLEABLE_123_INDEX_4;
	public static final int STYLEABLE_125_INDEX_40;
	public static final int STYLEABLE_26_INDEX_24;
	public static final int STYLEABLE_31_INDEX_18;
	public static final int STYLEABLE_73_INDEX_9;
	public static final int STYLEABLE_123_INDEX_5;
	public static final int STYLEABLE_125_INDEX_41;
	public static final int STYLEABLE_26_INDEX_25;
	public static final int STYLEABLE_31_INDEX_19;
	public static final int STYLEABLE_123_INDEX_6;
	public static final int STYLEABLE_125_INDEX_42;
	public static final int STYLEABLE_26_INDEX_26;
	public static final int STYLEABLE_31_INDEX_20;
	/**
	 * Set 74 has ten entries and constants for all of them, 0 to 9. Its first four ids, 16843191
	 * to 16843194, also appear in set 71, but one place later, at positions 1 to 4. So
	 * STYLEABLE_74_INDEX_0 and STYLEABLE_71_INDEX_1 select the same id from different arrays.
	 */
	public static final int STYLEABLE_74_INDEX_0;
	public static final int STYLEABLE_123_INDEX_7;
	public static final int STYLEABLE_125_INDEX_43;
	public static final int STYLEABLE_26_INDEX_27;
	public static final int STYLEABLE_31_INDEX_21;
	public static final int STYLEABLE_74_INDEX_1;
	public static final int STYLEABLE_123_INDEX_8;
	public static final int STYLEABLE_125_INDEX_44;
	public static final int STYLEABLE_26_INDEX_28;
	public static final int STYLEABLE_31_INDEX_22;
	public static final int STYLEABLE_74_INDEX_2;
	public static final int STYLEABLE_123_INDEX_9;
	public static final int STYLEABLE_125_INDEX_45;
	/**
	 * Set 23 has 22 entries, and its constants cover 0 to 20, so its last position, 21
	 * (2130969427), has no name. Position 0 holds 16843039, the same id found at position 4 of set
	 * 26, position 2 of set 125 and position 0 of set 113.
	 */
	public static final int STYLEABLE_23_INDEX_0;
	public static final int STYLEABLE_26_INDEX_29;
	public static final int STYLEABLE_74_INDEX_3;
	public static final int STYLEABLE_123_INDEX_10;
	public static final int STYLEABLE_125_INDEX_46;
	public static final int STYLEABLE_23_INDEX_1;
	public static final int STYLEABLE_26_INDEX_30;
	/**
	 * Set 32 has just two entries, 2130969138 and 2130969139, and both positions are named.
	 */
	public static final int STYLEABLE_32_INDEX_0;
	public static final int STYLEABLE_74_INDEX_4;
	public static final int STYLEABLE_123_INDEX_12;
	public static final int STYLEABLE_125_INDEX_47;
	/**
	 * Set 102 holds one id, 2130969261, so its only valid index is 0. The same id is position 1 of
	 * set 30, which shows that an id need not sit at the same position in different sets.
	 */
	public static final int STYLEABLE_102_INDEX_0;
	public static final int STYLEABLE_23_INDEX_2;
	public static final int STYLEABLE_26_INDEX_31;
	public static final int STYLEABLE_32_INDEX_1;
	public static final int STYLEABLE_74_INDEX_5;
	public static final int STYLEABLE_123_INDEX_14;
	public static final int STYLEABLE_125_INDEX_48;
	public static final int STYLEABLE_23_INDEX_3;
	public static final int STYLEABLE_26_INDEX_32;
	public static final int STYLEABLE_74_INDEX_6;
	public static final int STYLEABLE_125_INDEX_49;
	public static final int STYLEABLE_23_INDEX_4;
	public static final int STYLEABLE_26_INDEX_33;
	public static final int STYLEABLE_74_INDEX_7;
	/**
	 * Set 124 also holds a single id, 2130969579. Index 0 is its only valid position, and any
	 * larger index would throw ArrayIndexOutOfBoundsException on it.
	 */
	public static final int STYLEABLE_124_INDEX_0;
	public static final int STYLEABLE_125_INDEX_50;
	public static final int STYLEABLE_23_INDEX_5;
	public static final int STYLEABLE_26_INDEX_34;
	public static final int STYLEABLE_74_INDEX_8;
	public static final int STYLEABLE_125_INDEX_51;
	public static final int STYLEABLE_23_INDEX_6;
	public static final int STYLEABLE_26_INDEX_35;
	public static final int STYLEABLE_74_INDEX_9;
	/**
	 * Position 0 of set 125 holds 16842766, which is also the first entry of sets 46, 84 and 111.
	 */
	public static final int STYLEABLE_125_INDEX_0;
	public static final int STYLEABLE_125_INDEX_52;
	public static final int STYLEABLE_23_INDEX_7;
	public static final int STYLEABLE_26_INDEX_36;
	public static final int STYLEABLE_125_INDEX_1;
	/**
	 * Set 107 has one entry, 2130968671, and this is its only constant.
	 */
	public static final int STYLEABLE_107_INDEX_0;
	public static final int STYLEABLE_125_INDEX_53;
	public static final int STYLEABLE_23_INDEX_8;
	public static final int STYLEABLE_26_INDEX_37;
	public static final int STYLEABLE_125_INDEX_2;
	public static final int STYLEABLE_125_INDEX_54;
	public static final int STYLEABLE_23_INDEX_9;
	/**
	 * Set 26's constants jump from 37 to 39 here. Position 38 holds 2130969427 and has no
	 * constant, and position 2 (16842904) has none either. The other 40 of its 42 positions are
	 * named.
	 */
	public static final int STYLEABLE_26_INDEX_39;
	/**
	 * Set 76 has three entries, all named: 2130968709, 2130968729 and 2130969661.
	 */
	public static final int STYLEABLE_76_INDEX_0;
	public static final int STYLEABLE_125_INDEX_3;
	public static final int STYLEABLE_125_INDEX_55;
	public static final int STYLEABLE_23_INDEX_10;
	public static final int STYLEABLE_26_INDEX_40;
	public static final int STYLEABLE_76_INDEX_1;
	public static final int STYLEABLE_125_INDEX_4;
	/**
	 * Set 109 has ten entries, all named 0 to 9. Position 5 holds 2130968872, and the positions
	 * either side hold 2130968870 and 2130968873.
	 */
	public static final int STYLEABLE_109_INDEX_0;
	public static final int STYLEABLE_125_INDEX_56;
	public static final int STYLEABLE_23_INDEX_11;
	public static final int STYLEABLE_26_INDEX_41;
	public static final int STYLEABLE_76_INDEX_2;
	public static final int STYLEABLE_125_INDEX_5;
	public static final int STYLEABLE_109_INDEX_1;
	public static final int STYLEABLE_125_INDEX_59;
	public static final int STYLEABLE_23_INDEX_12;
	/**
	 * Set 70 has three entries, all named. Position 0 holds 16843296, and positions 1 and 2 hold
	 * 2130969439 and 2130969440.
	 */
	public static final int STYLEABLE_70_INDEX_0;
	public static final int STYLEABLE_125_INDEX_6;
	public static final int STYLEABLE_109_INDEX_2;
	public static final int STYLEABLE_125_INDEX_60;
	public static final int STYLEABLE_23_INDEX_13;
	/**
	 * Set 27 has seven entries and constants for all seven. Its positions 4 and 6 (2130969421 and
	 * 2130969443) reappear in set 72 at positions 1 and 2.
	 */
	public static final int STYLEABLE_27_INDEX_0;
	public static final int STYLEABLE_70_INDEX_1;
	public static final int STYLEABLE_125_INDEX_7;
	public static final int STYLEABLE_109_INDEX_3;
	public static final int STYLEABLE_125_INDEX_61;
	public static final int STYLEABLE_23_INDEX_14;
	public static final int STYLEABLE_27_INDEX_1;
	public static final int STYLEABLE_70_INDEX_2;
	public static final int STYLEABLE_125_INDEX_62;
	public static final int STYLEABLE_125_INDEX_8;
	public static final int STYLEABLE_109_INDEX_4;
	/**
	 * Set 78 holds two ids that also occur in set 76, but at other places. 2130969661 is position
	 * 1 here and position 2 in set 76, so STYLEABLE_78_INDEX_1 and STYLEABLE_76_INDEX_2 pick the
	 * same id.
	 */
	public static final int STYLEABLE_78_INDEX_0;
	public static final int STYLEABLE_23_INDEX_15;
	public static final int STYLEABLE_27_INDEX_2;
	public static final int STYLEABLE_78_INDEX_1;
	public static final int STYLEABLE_125_INDEX_9;
	public static final int STYLEABLE_109_INDEX_5;
	public static final int STYLEABLE_125_INDEX_63;
	public static final int STYLEABLE_23_INDEX_16;
	public static final int STYLEABLE_27_INDEX_3;
	public static final int STYLEABLE_71_INDEX_0;
	/**
	 * Sets 45 and 47 overlap: 2130968664 is position 0 of both, and set 45 adds 2130968665 at
	 * position 1.
	 */
	public static final int STYLEABLE_45_INDEX_0;
	public static final int STYLEABLE_125_INDEX_10;
	public static final int STYLEABLE_109_INDEX_6;
	public static final int STYLEABLE_125_INDEX_64;
	public static final int STYLEABLE_23_INDEX_17;
	public static final int STYLEABLE_27_INDEX_4;
	public static final int STYLEABLE_71_INDEX_1;
	public static final int STYLEABLE_45_INDEX_1;
	/**
	 * Set 79 is just the pair 2130969424, 2130969427. The same pair sits inside set 23 (positions
	 * 20 and 21), set 26 (37 and 38), set 46 (13 and 14), set 71 (17 and 18) and set 125 (57 and
	 * 58).
	 */
	public static final int STYLEABLE_79_INDEX_0;
	public static final int STYLEABLE_125_INDEX_11;
	public static final int STYLEABLE_109_INDEX_7;
	public static final int STYLEABLE_125_INDEX_65;
	public static final int STYLEABLE_23_INDEX_18;
	public static final int STYLEABLE_27_INDEX_5;
	public static final int STYLEABLE_71_INDEX_2;
	public static final int STYLEABLE_109_INDEX_8;
	public static final int STYLEABLE_79_INDEX_1;
	public static final int STYLEABLE_125_INDEX_12;
	public static final int STYLEABLE_125_INDEX_66;
	public static final int STYLEABLE_23_INDEX_19;
	public static final int STYLEABLE_27_INDEX_6;
	public static final int STYLEABLE_71_INDEX_3;
	/**
	 * Set 46 has 17 entries. Its constants name positions 0 to 12, 15 and 16, and leave 13 and 14
	 * unnamed.
	 */
	public static final int STYLEABLE_46_INDEX_0;
	public static final int STYLEABLE_109_INDEX_9;
	public static final int STYLEABLE_125_INDEX_13;
	public static final int STYLEABLE_23_INDEX_20;
	public static final int STYLEABLE_46_INDEX_1;
	public static final int STYLEABLE_71_INDEX_4;
	public static final int STYLEABLE_125_INDEX_14;
	/**
	 * Sets 80 and 81 each have three named positions and agree at 1 and 2 (16844159, then
	 * 2130969207). They differ only at position 0: 16843958 in set 80, 16842804 in set 81.
	 */
	public static final int STYLEABLE_80_INDEX_0;
	public static final int STYLEABLE_126_INDEX_0;
	public static final int STYLEABLE_46_INDEX_2;
	public static final int STYLEABLE_71_INDEX_5;
	public static final int STYLEABLE_125_INDEX_15;
	public static final int STYLEABLE_80_INDEX_1;
	public static final int STYLEABLE_126_INDEX_1;
	/**
	 * Set 29 holds two ids, 2130968775 and 2130968778, and both are named.
	 */
	public static final int STYLEABLE_29_INDEX_0;
	public static final int STYLEABLE_46_INDEX_3;
	public static final int STYLEABLE_71_INDEX_6;
	public static final int STYLEABLE_125_INDEX_16;
	public static final int STYLEABLE_80_INDEX_2;
	public static final int STYLEABLE_126_INDEX_2;
	public static final int STYLEABLE_29_INDEX_1;
	public static final int STYLEABLE_46_INDEX_4;
	public static final int STYLEABLE_71_INDEX_7;
	public static final int STYLEABLE_125_INDEX_17;
	/**
	 * Position 0 of set 26 holds 16842804, which is also the first entry of sets 16, 17, 81, 126
	 * and 128.
	 */
	public static final int STYLEABLE_26_INDEX_0;
	public static final int STYLEABLE_46_INDEX_5;
	public static final int STYLEABLE_71_INDEX_8;
	public static final int STYLEABLE_125_INDEX_18;
	public static final int STYLEABLE_81_INDEX_0;
	/**
	 * Set 113 has eight entries and constants for all eight. 2130968941 sits at its position 6.
	 */
	public static final int STYLEABLE_113_INDEX_0;
	public static final int STYLEABLE_26_INDEX_1;
	/**
	 * Set 30 has three named positions. Its position 1 holds 2130969261, the lone entry of set
	 * 102.
	 */
	public static final int STYLEABLE_30_INDEX_0;
	public static final int STYLEABLE_46_INDEX_6;
	public static final int STYLEABLE_71_INDEX_9;
	public static final int STYLEABLE_125_INDEX_19;
	public static final int STYLEABLE_81_INDEX_1;
	public static final int STYLEABLE_113_INDEX_1;
	public static final int STYLEABLE_26_INDEX_3;
	public static final int STYLEABLE_30_INDEX_1;
	public static final int STYLEABLE_46_INDEX_7;
	public static final int STYLEABLE_71_INDEX_10;
	public static final int STYLEABLE_125_INDEX_20;
	public static final int STYLEABLE_81_INDEX_2;
	public static final int STYLEABLE_113_INDEX_2;
	public static final int STYLEABLE_26_INDEX_4;
	public static final int STYLEABLE_30_INDEX_2;
	public static final int STYLEABLE_46_INDEX_8;
	public static final int STYLEABLE_71_INDEX_11;
	public static final int STYLEABLE_125_INDEX_21;
	public static final int STYLEABLE_113_INDEX_3;
	public static final int STYLEABLE_26_INDEX_5;
	public static final int STYLEABLE_46_INDEX_9;
	public static final int STYLEABLE_71_INDEX_12;
	public static final int STYLEABLE_125_INDEX_22;
	public static final int STYLEABLE_113_INDEX_4;
	/**
	 * Set 11 has eight entries, all named. Its position 3 holds 2130968941, an id that set 46
	 * keeps at position 4 and set 113 at position 6, so constants from one set cannot stand in for
	 * another's.
	 */
	public static final int STYLEABLE_11_INDEX_0;
	public static final int STYLEABLE_26_INDEX_6;
	/**
	 * Set 31's constants start here at 0 and run without a gap to 22, its last position.
	 */
	public static final int STYLEABLE_31_INDEX_0;
	public static final int STYLEABLE_71_INDEX_13;
	public static final int STYLEABLE_46_INDEX_10;
	public static final int STYLEABLE_125_INDEX_23;
	/**
	 * Set 83 has five entries, all named 0 to 4. Position 0 holds 2130969226.
	 */
	public static final int STYLEABLE_83_INDEX_0;
	public static final int STYLEABLE_113_INDEX_5;
	public static final int STYLEABLE_11_INDEX_1;
	public static final int STYLEABLE_26_INDEX_7;
	public static final int STYLEABLE_31_INDEX_1;
	public static final int STYLEABLE_46_INDEX_11;
	public static final int STYLEABLE_125_INDEX_24;
	public static final int STYLEABLE_83_INDEX_1;
	public static final int STYLEABLE_113_INDEX_6;
	public static final int STYLEABLE_71_INDEX_14;
	public static final int STYLEABLE_11_INDEX_2;
	public static final int STYLEABLE_26_INDEX_8;
	public static final int STYLEABLE_31_INDEX_2;
	public static final int STYLEABLE_46_INDEX_12;
	public static final int STYLEABLE_125_INDEX_25;
	public static final int STYLEABLE_71_INDEX_15;
	public static final int STYLEABLE_83_INDEX_2;
	public static final int STYLEABLE_113_INDEX_7;
	public static final int STYLEABLE_11_INDEX_3;
	public static final int STYLEABLE_26_INDEX_9;
	public static final int STYLEABLE_31_INDEX_3;
	public static final int STYLEABLE_46_INDEX_15;
	public static final int STYLEABLE_125_INDEX_26;
	public static final int STYLEABLE_71_INDEX_16;
	public static final int STYLEABLE_83_INDEX_3;
	public static final int STYLEABLE_11_INDEX_4;
	public static final int STYLEABLE_26_INDEX_10;
	public static final int STYLEABLE_31_INDEX_4;
	public static final int STYLEABLE_46_INDEX_16;
	public static final int STYLEABLE_125_INDEX_27;
	/**
	 * Set 71's constants skip from 16 to 19. Positions 17 and 18 hold 2130969424 and 2130969427
	 * and have no name. The set has 21 entries, so 20 is its last position.
	 */
	public static final int STYLEABLE_71_INDEX_19;
	public static final int STYLEABLE_83_INDEX_4;
	public static final int STYLEABLE_11_INDEX_5;
	public static final int STYLEABLE_26_INDEX_11;
	public static final int STYLEABLE_31_INDEX_5;
	public static final int STYLEABLE_125_INDEX_28;
	public static final int STYLEABLE_71_INDEX_20;
	public static final int STYLEABLE_11_INDEX_6;
	public static final int STYLEABLE_26_INDEX_12;
	public static final int STYLEABLE_31_INDEX_6;
	public static final int STYLEABLE_125_INDEX_29;
	/**
	 * Set 47's only entry, 2130968664, is reached with index 0.
	 */
	public static final int STYLEABLE_47_INDEX_0;
	public static final int STYLEABLE_11_INDEX_7;
	public static final int STYLEABLE_31_INDEX_7;
	public static final int STYLEABLE_26_INDEX_13;
	public static final int STYLEABLE_125_INDEX_30;
	/**
	 * Set 72 has three entries, all named. Position 0 holds 2130968735.
	 */
	public static final int STYLEABLE_72_INDEX_0;
	public static final int STYLEABLE_26_INDEX_14;
	public static final int STYLEABLE_31_INDEX_8;
	public static final int STYLEABLE_125_INDEX_31;
	/**
	 * Set 48 holds 2130969114 and 2130969208, and both are named.
	 */
	public static final int STYLEABLE_48_INDEX_0;
	public static final int STYLEABLE_72_INDEX_1;
	public static final int STYLEABLE_26_INDEX_15;
	public static final int STYLEABLE_31_INDEX_9;
	public static final int STYLEABLE_125_INDEX_32;
	public static final int STYLEABLE_48_INDEX_1;
	public static final int STYLEABLE_72_INDEX_2;
	/**
	 * Set 13 has three entries, 2130969200, 2130969201 and 2130969202, all named.
	 */
	public static final int STYLEABLE_13_INDEX_0;
	public static final int STYLEABLE_26_INDEX_16;
	public static final int STYLEABLE_31_INDEX_10;
	public static final int STYLEABLE_125_INDEX_33;
	public static final int STYLEABLE_13_INDEX_1;
	public static final int STYLEABLE_26_INDEX_17;
	public static final int STYLEABLE_31_INDEX_11;
	public static final int STYLEABLE_125_INDEX_34;
	/**
	 * Set 73's constants begin at 1 rather than 0, so its first entry, 16843277, has no constant.
	 * Position 1 holds 2130968896.
	 */
	public static final int STYLEABLE_73_INDEX_1;
	public static final int STYLEABLE_13_INDEX_2;
	public static final int STYLEABLE_26_INDEX_18;
	public static final int STYLEABLE_31_INDEX_12;
	public static final int STYLEABLE_125_INDEX_35;
	public static final int STYLEABLE_73_INDEX_2;
	public static final int STYLEABLE_26_INDEX_19;
	public static final int STYLEABLE_31_INDEX_13;
	public static final int STYLEABLE_125_INDEX_36;
	/**
	 * Set 51's constants start here. Position 0 holds 16843017.
	 */
	public static final int STYLEABLE_51_INDEX_0;
	public static final int STYLEABLE_73_INDEX_3;
	public static final int STYLEABLE_123_INDEX_0;
	public static final int STYLEABLE_26_INDEX_20;
	public static final int STYLEABLE_31_INDEX_14;
	public static final int STYLEABLE_125_INDEX_37;
	public static final int STYLEABLE_51_INDEX_1;
	public static final int STYLEABLE_73_INDEX_4;
	public static final int STYLEABLE_123_INDEX_1;
	/**
	 * final fixes only which array each field refers to, not the order or values of its elements.
	 * Each position constant stays correct only while its set keeps that order. Inserting or
	 * removing an id before position i in STYLEABLE_n moves every later entry and makes
	 * STYLEABLE_n_INDEX_i refer to a different id.
	 */
	public static final int[] STYLEABLE_1;
	public static final int[] STYLEABLE_2;
	public static final int[] STYLEABLE_3;
	public static final int[] STYLEABLE_4;
	public static final int[] STYLEABLE_5;
	public static final int[] STYLEABLE_6;
	public static final int[] STYLEABLE_7;
	public static final int[] STYLEABLE_8;
	public static final int[] STYLEABLE_9;
	public static final int[] STYLEABLE_10;
	public static final int[] STYLEABLE_11;
	public static final int[] STYLEABLE_12;
	public static final int[] STYLEABLE_13;
	public static final int[] STYLEABLE_14;
	public static final int[] STYLEABLE_15;
	public static final int[] STYLEABLE_16;
	public static final int[] STYLEABLE_17;
	public static final int[] STYLEABLE_18;
	public static final int[] STYLEABLE_19;
	public static final int[] STYLEABLE_20;
	public static final int[] STYLEABLE_21;
	public static final int[] STYLEABLE_22;
	public static final int[] STYLEABLE_23;
	public static final int[] STYLEABLE_24;
	public static final int[] STYLEABLE_25;
	public static final int[] STYLEABLE_26;
	public static final int[] STYLEABLE_27;
	public static final int[] STYLEABLE_28;
	public static final int[] STYLEABLE_29;
	public static final int[] STYLEABLE_30;
	public static final int[] STYLEABLE_31;
	public static final int[] STYLEABLE_32;
	public static final int[] STYLEABLE_33;
	public static final int[] STYLEABLE_34;
	public static final int[] STYLEABLE_35;
	public static final int[] STYLEABLE_36;
	public static final int[] STYLEABLE_37;
	public static final int[] STYLEABLE_38;
	public static final int[] STYLEABLE_39;
	public static final int[] STYLEABLE_40;
	public static final int[] STYLEABLE_41;
	public static final int[] STYLEABLE_42;
	public static final int[] STYLEABLE_43;
	public static final int[] STYLEABLE_44;
	public static final int[] STYLEABLE_45;
	public static final int[] STYLEABLE_46;
	public static final int[] STYLEABLE_47;
	public static final int[] STYLEABLE_48;
	public static final int[] STYLEABLE_49;
	public static final int[] STYLEABLE_50;
	public static final int[] STYLEABLE_51;
	public static final int[] STYLEABLE_52;
	public static final int[] STYLEABLE_53;
	public static final int[] STYLEABLE_54;
	public static final int[] STYLEABLE_55;
	public static final int[] STYLEABLE_56;
	public static final int[] STYLEABLE_57;
	public static final int[] STYLEABLE_58;
	public static final int[] STYLEABLE_59;
	public static final int[] STYLEABLE_60;
	public static final int[] STYLEABLE_61;
	public static final int[] STYLEABLE_62;
	public static final int[] STYLEABLE_63;
	public static final int[] STYLEABLE_64;
	public static final int[] STYLEABLE_65;
	public static final int[] STYLEABLE_66;
	public static final int[] STYLEABLE_67;
	public static final int[] STYLEABLE_68;
	public static final int[] STYLEABLE_69;
	public static final int[] STYLEABLE_70;
	public static final int[] STYLEABLE_71;
	public static final int[] STYLEABLE_72;
	public static final int[] STYLEABLE_73;
	public static final int[] STYLEABLE_74;
	public static final int[] STYLEABLE_75;
	public static final int[] STYLEABLE_76;
	public static final int[] STYLEABLE_77;
	public static final int[] STYLEABLE_78;
	public static final int[] STYLEABLE_79;
	public static final int[] STYLEABLE_80;
	public static final int[] STYLEABLE_81;
	public static final int[] STYLEABLE_82;
	public static final int[] STYLEABLE_83;
	public static final int[] STYLEABLE_84;
	public static final int[] STYLEABLE_85;
	public static final int[] STYLEABLE_86;
	public static final int[] STYLEABLE_87;
	public static final int[] STYLEABLE_88;
	public static final int[] STYLEABLE_89;
	public static final int[] STYLEABLE_90;
	public static final int[] STYLEABLE_91;
	public static final int[] STYLEABLE_92;
	public static final int[] STYLEABLE_93;
	public static final int[] STYLEABLE_94;
	public static final int[] STYLEABLE_95;
	public static final int[] STYLEABLE_96;
	public static final int[] STYLEABLE_97;
	public static final int[] STYLEABLE_98;
	public static final int[] STYLEABLE_99;
	public static final int[] STYLEABLE_100;
	public static final int[] STYLEABLE_101;
	public static final int[] STYLEABLE_102;
	public static final int[] STYLEABLE_103;
	public static final int[] STYLEABLE_104;
	public static final int[] STYLEABLE_105;
	public static final int[] STYLEABLE_106;
	public static final int[] STYLEABLE_107;
	public static final int[] STYLEABLE_108;
	public static final int[] STYLEABLE_109;
	public static final int[] STYLEABLE_110;
	public static final int[] STYLEABLE_111;
	public static final int[] STYLEABLE_112;
	public static final int[] STYLEABLE_113;
	public static final int[] STYLEABLE_114;
	public static final int[] STYLEABLE_115;
	public static final int[] STYLEABLE_116;
	public static final int[] STYLEABLE_117;
	public static final int[] STYLEABLE_118;
	public static final int[] STYLEABLE_119;
	public static final int[] STYLEABLE_120;
	public static final int[] STYLEABLE_121;
	public static final int[] STYLEABLE_122;
	public static final int[] STYLEABLE_123;
	public static final int[] STYLEABLE_124;
	public static final int[] STYLEABLE_125;
	public static final int[] STYLEABLE_126;
	public static final int[] STYLEABLE_127;
	public static final int[] STYLEABLE_128;
	public static final int[] STYLEABLE_129;
	public static final int[] STYLEABLE_130;
	public static final int[] STYLEABLE_131;
	public static final int[] STYLEABLE_132;
	public static final int[] STYLEABLE_133;
	public static final int[] STYLEABLE_134;
	public static final int[] STYLEABLE_135;

	static {
		// This block runs once, when the class is first initialized, and the JVM holds other
		// threads back until it finishes, so readers see the assigned values. Positions are
		// assigned first and arrays after, but no assignment reads another field, so reordering
		// lines in this block changes no value.
		STYLEABLE_26_INDEX_21 = 21;
		STYLEABLE_31_INDEX_15 = 15;
		STYLEABLE_51_INDEX_2 = 2;
		STYLEABLE_73_INDEX_6 = 6;
		STYLEABLE_123_INDEX_2 = 2;
		STYLEABLE_125_INDEX_38 = 38;
		STYLEABLE_26_INDEX_22 = 22;
		STYLEABLE_31_INDEX_16 = 16;
		STYLEABLE_73_INDEX_7 = 7;
		STYLEABLE_123_INDEX_3 = 3;
		STYLEABLE_125_INDEX_39 = 39;
		STYLEABLE_26_INDEX_23 = 23;
		STYLEABLE_31_INDEX_17 = 17;
		STYLEABLE_73_INDEX_8 = 8;
		STYLEABLE_123_INDEX_4 = 4;
		STYLEABLE_125_INDEX_40 = 40;
		STYLEABLE_26_INDEX_24 = 24;
		STYLEABLE_31_INDEX_18 = 18;
		STYLEABLE_73_INDEX_9 = 9;
		STYLEABLE_123_INDEX_5 = 5;
		STYLEABLE_125_INDEX_41 = 41;
		STYLEABLE_26_INDEX_25 = 25;
		STYLEABLE_31_INDEX_19 = 19;
		STYLEABLE_123_INDEX_6 = 6;
		STYLEABLE_125_INDEX_42 = 42;
		STYLEABLE_26_INDEX_26 = 26;
		STYLEABLE_31_INDEX_20 = 20;
		STYLEABLE_74_INDEX_0 = 0;
		STYLEABLE_123_INDEX_7 = 7;
		STYLEABLE_125_INDEX_43 = 43;
		STYLEABLE_26_INDEX_27 = 27;
		STYLEABLE_31_INDEX_21 = 21;
		STYLEABLE_74_INDEX_1 = 1;
		STYLEABLE_123_INDEX_8 = 8;
		STYLEABLE_125_INDEX_44 = 44;
		STYLEABLE_26_INDEX_28 = 28;
		STYLEABLE_31_INDEX_22 = 22;
		STYLEABLE_74_INDEX_2 = 2;
		STYLEABLE_123_INDEX_9 = 9;
		STYLEABLE_125_INDEX_45 = 45;
		STYLEABLE_23_INDEX_0 = 0;
		STYLEABLE_26_INDEX_29 = 29;
		STYLEABLE_74_INDEX_3 = 3;
		STYLEABLE_123_INDEX_10 = 10;
		STYLEABLE_125_INDEX_46 = 46;
		STYLEABLE_23_INDEX_1 = 1;
		STYLEABLE_26_INDEX_30 = 30;
		STYLEABLE_32_INDEX_0 = 0;
		STYLEABLE_74_INDEX_4 = 4;
		STYLEABLE_102_INDEX_0 = 0;
		STYLEABLE_123_INDEX_12 = 12;
		STYLEABLE_125_INDEX_47 = 47;
		STYLEABLE_23_INDEX_2 = 2;
		STYLEABLE_26_INDEX_31 = 31;
		STYLEABLE_32_INDEX_1 = 1;
		STYLEABLE_74_INDEX_5 = 5;
		STYLEABLE_123_INDEX_14 = 14;
		STYLEABLE_125_INDEX_48 = 48;
		STYLEABLE_23_INDEX_3 = 3;
		STYLEABLE_26_INDEX_32 = 32;
		STYLEABLE_74_INDEX_6 = 6;
		STYLEABLE_125_INDEX_49 = 49;
		STYLEABLE_23_INDEX_4 = 4;
		STYLEABLE_26_INDEX_33 = 33;
		STYLEABLE_74_INDEX_7 = 7;
		STYLEABLE_124_INDEX_0 = 0;
		STYLEABLE_125_INDEX_50 = 50;
		STYLEABLE_23_INDEX_5 = 5;
		STYLEABLE_26_INDEX_34 = 34;
		STYLEABLE_74_INDEX_8 = 8;
		STYLEABLE_125_INDEX_51 = 51;
		STYLEABLE_23_INDEX_6 = 6;
		STYLEABLE_26_INDEX_35 = 35;
		STYLEABLE_74_INDEX_9 = 9;
		STYLEABLE_125_INDEX_0 = 0;
		STYLEABLE_125_INDEX_52 = 52;
		STYLEABLE_23_INDEX_7 = 7;
		STYLEABLE_26_INDEX_36 = 36;
		STYLEABLE_107_INDEX_0 = 0;
		STYLEABLE_125_INDEX_1 = 1;
		STYLEABLE_125_INDEX_53 = 53;
		STYLEABLE_23_INDEX_8 = 8;
		STYLEABLE_26_INDEX_37 = 37;
		STYLEABLE_125_INDEX_2 = 2;
		STYLEABLE_125_INDEX_54 = 54;
		STYLEABLE_23_INDEX_9 = 9;
		STYLEABLE_26_INDEX_39 = 39;
		STYLEABLE_76_INDEX_0 = 0;
		STYLEABLE_125_INDEX_3 = 3;
		STYLEABLE_125_INDEX_55 = 55;
		STYLEABLE_23_INDEX_10 = 10;
		STYLEABLE_26_INDEX_40 = 40;
		STYLEABLE_76_INDEX_1 = 1;
		STYLEABLE_109_INDEX_0 = 0;
		STYLEABLE_125_INDEX_4 = 4;
		STYLEABLE_125_INDEX_56 = 56;
		STYLEABLE_23_INDEX_11 = 11;
		STYLEABLE_26_INDEX_41 = 41;
		STYLEABLE_76_INDEX_2 = 2;
		STYLEABLE_109_INDEX_1 = 1;
		STYLEABLE_125_INDEX_5 = 5;
		STYLEABLE_125_INDEX_59 = 59;
		STYLEABLE_23_INDEX_12 = 12;
		STYLEABLE_70_INDEX_0 = 0;
		STYLEABLE_109_INDEX_2 = 2;
		STYLEABLE_125_INDEX_6 = 6;
		STYLEABLE_125_INDEX_60 = 60;
		STYLEABLE_23_INDEX_13 = 13;
		STYLEABLE_27_INDEX_0 = 0;
		STYLEABLE_70_INDEX_1 = 1;
		STYLEABLE_109_INDEX_3 = 3;
		STYLEABLE_125_INDEX_7 = 7;
		STYLEABLE_125_INDEX_61 = 61;
		STYLEABLE_23_INDEX_14 = 14;
		STYLEABLE_27_INDEX_1 = 1;
		STYLEABLE_70_INDEX_2 = 2;
		STYLEABLE_78_INDEX_0 = 0;
		STYLEABLE_109_INDEX_4 = 4;
		STYLEABLE_125_INDEX_8 = 8;
		STYLEABLE_125_INDEX_62 = 62;
		STYLEABLE_23_INDEX_15 = 15;
		STYLEABLE_27_INDEX_2 = 2;
		STYLEABLE_78_INDEX_1 = 1;
		STYLEABLE_109_INDEX_5 = 5;
		STYLEABLE_125_INDEX_9 = 9;
		STYLEABLE_125_INDEX_63 = 63;
		STYLEABLE_23_INDEX_16 = 16;
		STYLEABLE_27_INDEX_3 = 3;
		STYLEABLE_45_INDEX_0 = 0;
		STYLEABLE_71_INDEX_0 = 0;
		STYLEABLE_109_INDEX_6 = 6;
		STYLEABLE_125_INDEX_10 = 10;
		STYLEABLE_125_INDEX_64 = 64;
		STYLEABLE_23_INDEX_17 = 17;
		STYLEABLE_27_INDEX_4 = 4;
		STYLEABLE_45_INDEX_1 = 1;
		STYLEABLE_71_INDEX_1 = 1;
		STYLEABLE_79_INDEX_0 = 0;
		STYLEABLE_109_INDEX_7 = 7;
		STYLEABLE_125_INDEX_11 = 11;
		STYLEABLE_125_INDEX_65 = 65;
		STYLEABLE_23_INDEX_18 = 18;
		STYLEABLE_27_INDEX_5 = 5;
		STYLEABLE_71_INDEX_2 = 2;
		STYLEABLE_79_INDEX_1 = 1;
		STYLEABLE_109_INDEX_8 = 8;
		STYLEABLE_125_INDEX_12 = 12;
		STYLEABLE_125_INDEX_66 = 66;
		STYLEABLE_23_INDEX_19 = 19;
		STYLEABLE_27_INDEX_6 = 6;
		STYLEABLE_46_INDEX_0 = 0;
		STYLEABLE_71_INDEX_3 = 3;
		STYLEABLE_109_INDEX_9 = 9;
		STYLEABLE_125_INDEX_13 = 13;
		STYLEABLE_23_INDEX_20 = 20;
		STYLEABLE_46_INDEX_1 = 1;
		STYLEABLE_71_INDEX_4 = 4;
		STYLEABLE_80_INDEX_0 = 0;
		STYLEABLE_125_INDEX_14 = 14;
		STYLEABLE_126_INDEX_0 = 0;
		STYLEABLE_46_INDEX_2 = 2;
		STYLEABLE_71_INDEX_5 = 5;
		STYLEABLE_80_INDEX_1 = 1;
		STYLEABLE_125_INDEX_15 = 15;
		STYLEABLE_126_INDEX_1 = 1;
		STYLEABLE_29_INDEX_0 = 0;
		STYLEABLE_46_INDEX_3 = 3;
		STYLEABLE_71_INDEX_6 = 6;
		STYLEABLE_80_INDEX_2 = 2;
		STYLEABLE_125_INDEX_16 = 16;
		STYLEABLE_126_INDEX_2 = 2;
		STYLEABLE_29_INDEX_1 = 1;
		STYLEABLE_46_INDEX_4 = 4;
		STYLEABLE_71_INDEX_7 = 7;
		STYLEABLE_125_INDEX_17 = 17;
		STYLEABLE_26_INDEX_0 = 0;
		STYLEABLE_46_INDEX_5 = 5;
		STYLEABLE_71_INDEX_8 = 8;
		STYLEABLE_81_INDEX_0 = 0;
		STYLEABLE_113_INDEX_0 = 0;
		STYLEABLE_125_INDEX_18 = 18;
		STYLEABLE_26_INDEX_1 = 1;
		STYLEABLE_30_INDEX_0 = 0;
		STYLEABLE_46_INDEX_6 = 6;
		STYLEABLE_71_INDEX_9 = 9;
		STYLEABLE_81_INDEX_1 = 1;
		STYLEABLE_113_INDEX_1 = 1;
		STYLEABLE_125_INDEX_19 = 19;
		STYLEABLE_26_INDEX_3 = 3;
		STYLEABLE_30_INDEX_1 = 1;
		STYLEABLE_46_INDEX_7 = 7;
		STYLEABLE_71_INDEX_10 = 10;
		STYLEABLE_81_INDEX_2 = 2;
		STYLEABLE_113_INDEX_2 = 2;
		STYLEABLE_125_INDEX_20 = 20;
		STYLEABLE_26_INDEX_4 = 4;
		STYLEABLE_30_INDEX_2 = 2;
		STYLEABLE_46_INDEX_8 = 8;
		STYLEABLE_71_INDEX_11 = 11;
		STYLEABLE_113_INDEX_3 = 3;
		STYLEABLE_125_INDEX_21 = 21;
		STYLEABLE_26_INDEX_5 = 5;
		STYLEABLE_46_INDEX_9 = 9;
		STYLEABLE_71_INDEX_12 = 12;
		STYLEABLE_113_INDEX_4 = 4;
		STYLEABLE_125_INDEX_22 = 22;
		STYLEABLE_11_INDEX_0 = 0;
		STYLEABLE_26_INDEX_6 = 6;
		STYLEABLE_31_INDEX_0 = 0;
		STYLEABLE_46_INDEX_10 = 10;
		STYLEABLE_71_INDEX_13 = 13;
		STYLEABLE_83_INDEX_0 = 0;
		STYLEABLE_113_INDEX_5 = 5;
		STYLEABLE_125_INDEX_23 = 23;
		STYLEABLE_11_INDEX_1 = 1;
		STYLEABLE_26_INDEX_7 = 7;
		STYLEABLE_31_INDEX_1 = 1;
		STYLEABLE_46_INDEX_11 = 11;
		STYLEABLE_71_INDEX_14 = 14;
		STYLEABLE_83_INDEX_1 = 1;
		STYLEABLE_113_INDEX_6 = 6;
		STYLEABLE_125_INDEX_24 = 24;
		STYLEABLE_11_INDEX_2 = 2;
		STYLEABLE_26_INDEX_8 = 8;
		STYLEABLE_31_INDEX_2 = 2;
		STYLEABLE_46_INDEX_12 = 12;
		STYLEABLE_71_INDEX_15 = 15;
		STYLEABLE_83_INDEX_2 = 2;
		STYLEABLE_113_INDEX_7 = 7;
		STYLEABLE_125_INDEX_25 = 25;
		STYLEABLE_11_INDEX_3 = 3;
		STYLEABLE_26_INDEX_9 = 9;
		STYLEABLE_31_INDEX_3 = 3;
		STYLEABLE_46_INDEX_15 = 15;
		STYLEABLE_71_INDEX_16 = 16;
		STYLEABLE_83_INDEX_3 = 3;
		STYLEABLE_125_INDEX_26 = 26;
		STYLEABLE_11_INDEX_4 = 4;
		STYLEABLE_26_INDEX_10 = 10;
		STYLEABLE_31_INDEX_4 = 4;
		STYLEABLE_46_INDEX_16 = 16;
		STYLEABLE_71_INDEX_19 = 19;
		STYLEABLE_83_INDEX_4 = 4;
		STYLEABLE_125_INDEX_27 = 27;
		STYLEABLE_11_INDEX_5 = 5;
		STYLEABLE_26_INDEX_11 = 11;
		STYLEABLE_31_INDEX_5 = 5;
		STYLEABLE_71_INDEX_20 = 20;
		STYLEABLE_125_INDEX_28 = 28;
		STYLEABLE_11_INDEX_6 = 6;
		STYLEABLE_26_INDEX_12 = 12;
		STYLEABLE_31_INDEX_6 = 6;
		STYLEABLE_47_INDEX_0 = 0;
		STYLEABLE_125_INDEX_29 = 29;
		STYLEABLE_11_INDEX_7 = 7;
		STYLEABLE_26_INDEX_13 = 13;
		STYLEABLE_31_INDEX_7 = 7;
		STYLEABLE_72_INDEX_0 = 0;
		STYLEABLE_125_INDEX_30 = 30;
		STYLEABLE_26_INDEX_14 = 14;
		STYLEABLE_31_INDEX_8 = 8;
		STYLEABLE_48_INDEX_0 = 0;
		STYLEABLE_72_INDEX_1 = 1;
		STYLEABLE_125_INDEX_31 = 31;
		STYLEABLE_26_INDEX_15 = 15;
		STYLEABLE_31_INDEX_9 = 9;
		STYLEABLE_48_INDEX_1 = 1;
		STYLEABLE_72_INDEX_2 = 2;
		STYLEABLE_125_INDEX_32 = 32;
		STYLEABLE_13_INDEX_0 = 0;
		STYLEABLE_26_INDEX_16 = 16;
		STYLEABLE_31_INDEX_10 = 10;
		STYLEABLE_125_INDEX_33 = 33;
		STYLEABLE_13_INDEX_1 = 1;
		STYLEABLE_26_INDEX_17 = 17;
		STYLEABLE_31_INDEX_11 = 11;
		STYLEABLE_73_INDEX_1 = 1;
		STYLEABLE_125_INDEX_34 = 34;
		STYLEABLE_13_INDEX_2 = 2;
		STYLEABLE_26_INDEX_18 = 18;
		STYLEABLE_31_INDEX_12 = 12;
		STYLEABLE_73_INDEX_2 = 2;
		STYLEABLE_125_INDEX_35 = 35;
		STYLEABLE_26_INDEX_19 = 19;
		STYLEABLE_31_INDEX_13 = 13;
		STYLEABLE_51_INDEX_0 = 0;
		STYLEABLE_73_INDEX_3 = 3;
		STYLEABLE_123_INDEX_0 = 0;
		STYLEABLE_125_INDEX_36 = 36;
		STYLEABLE_26_INDEX_20 = 20;
		STYLEABLE_31_INDEX_14 = 14;
		STYLEABLE_51_INDEX_1 = 1;
		STYLEABLE_73_INDEX_4 = 4;
		STYLEABLE_123_INDEX_1 = 1;
		STYLEABLE_125_INDEX_37 = 37;
		// Set 1 has 29 entries and no position constants. It shares five ids with set 5, but at
		// other positions: 2130969045 is position 13 here and position 3 in set 5.
		STYLEABLE_1 = new int[]{2130968643, 2130968650, 2130968651, 2130968849, 2130968850, 2130968851, 2130968852, 2130968853,
				2130968854, 2130968892, 2130968909, 2130968910, 2130968941, 2130969045, 2130969052, 2130969058,
				2130969059, 2130969063, 2130969082, 2130969103, 2130969225, 2130969327, 2130969375, 2130969382,
				2130969383, 2130969484, 2130969488, 2130969614, 2130969627};
		// Sets 2 and 3 each hold one id, so 0 is the only index that works on them.
		STYLEABLE_2 = new int[]{16842931};
		STYLEABLE_3 = new int[]{16843071};
		// Set 4 is empty: its length is 0, and any index throws ArrayIndexOutOfBoundsException. No
		// constant names a position in it.
		STYLEABLE_4 = new int[0];
		// Set 5 has six entries. Apart from 2130968786 at position 2, each of its ids also appears
		// in set 1.
		STYLEABLE_5 = new int[]{2130968643, 2130968650, 2130968786, 2130969045, 2130969488, 2130969627};
		STYLEABLE_6 = new int[]{2130968963, 2130969088};
		STYLEABLE_7 = new int[]{16842994, 2130968704, 2130968705, 2130969214, 2130969215, 2130969323, 2130969437, 2130969441};
		// Sets 8 and 116 hold the same six ids in the same order but are two distinct arrays, so
		// == between them is false while Arrays.equals returns true.
		STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		STYLEABLE_9 = new int[]{16842960, 16843161};
		STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
		STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130968941, 2130968964, 2130969204, 2130969205, 2130969474};
		STYLEABLE_12 = new int[]{2130969468, 2130969469, 2130969471, 2130969472};
		STYLEABLE_13 = new int[]{2130969200, 2130969201, 2130969202};
		STYLEABLE_14 = new int[]{16843033, 2130969459, 2130969612, 2130969613};
		STYLEABLE_15 = new int[]{16843074, 2130969608, 2130969609, 2130969610};
		STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
		// Set 17 has 22 entries and no constants. Its ids 2130969024, 2130969033, 2130969529 and
		// 2130969584 are also the last four entries of set 123, at positions 12 to 15.
		STYLEABLE_17 = new int[]{16842804, 2130968637, 2130968638, 2130968639, 2130968640, 2130968641, 2130968922, 2130968923,
				2130968924, 2130968925, 2130968927, 2130968928, 2130968929, 2130968930, 2130968945, 2130968993,
				2130969024, 2130969033, 2130969129, 2130969207, 2130969529, 2130969584};
		// Set 18 has no position constants. It starts with 16842839 at position 0 and 16842926 at
		// position 1, and the ids from 2130968578 begin at position 2.
		STYLEABLE_18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583,
				2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
				2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600,
				2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
				2130968609, 2130968610, 2130968614, 2130968618, 2130968619, 2130968620, 2130968621, 2130968636,
				2130968679, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968707, 2130968708,
				2130968734, 2130968744, 2130968799, 2130968800, 2130968801, 2130968803, 2130968804, 2130968805,
				2130968806, 2130968823, 2130968825, 2130968836, 2130968864, 2130968906, 2130968907, 2130968908,
				2130968912, 2130968917, 2130968934, 2130968935, 2130968938, 2130968939, 2130968940, 2130969058,
				2130969076, 2130969210, 2130969211, 2130969212, 2130969213, 2130969216, 2130969217, 2130969218,
				2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969352, 2130969353,
				2130969354, 2130969374, 2130969376, 2130969390, 2130969392, 2130969393, 2130969394, 2130969417,
				2130969418, 2130969419, 2130969420, 2130969451, 2130969452, 2130969495, 2130969552, 2130969554,
				2130969555, 2130969556, 2130969558, 2130969559, 2130969560, 2130969561, 2130969572, 2130969573,
				2130969629, 2130969630, 2130969632, 2130969633, 2130969665, 2130969679, 2130969680, 2130969681,
				2130969682, 2130969683, 2130969684, 2130969685, 2130969686, 2130969687, 2130969688};
		STYLEABLE_19 = new int[]{2130968644, 2130968654, 2130968655, 2130968657, 2130968658, 2130968659, 2130969060, 2130969061,
				2130969273, 2130969333, 2130969663, 2130969664};
		STYLEABLE_20 = new int[]{16843065, 2130969050, 2130969083, 2130969284, 2130969430, 2130969432, 2130969641, 2130969644,
				2130969646};
		STYLEABLE_21 = new int[]{2130968652, 2130968941, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130969053,
				2130969326, 2130969345, 2130969347, 2130969348};
		STYLEABLE_22 = new int[]{16843072, 2130969097};
		// Positions 13 to 19 of set 23 hold the same seven ids, in the same order, as the whole of
		// set 57. So STYLEABLE_23_INDEX_13 selects 2130969230, which is also STYLEABLE_57[0].
		STYLEABLE_23 = new int[]{16843039, 16843040, 16843840, 2130968652, 2130968666, 2130968667, 2130968668, 2130968669,
				2130968670, 2130968672, 2130968673, 2130968674, 2130969039, 2130969230, 2130969231, 2130969232,
				2130969345, 2130969347, 2130969348, 2130969351, 2130969424, 2130969427};
		STYLEABLE_24 = new int[]{2130968622};
		STYLEABLE_25 = new int[]{16843071, 16843072, 2130968711, 2130968712, 2130968713, 2130968715, 2130968716, 2130968717,
				2130968855, 2130968856, 2130968858, 2130968859, 2130968861};
		// Worked example for set 26, which has 42 entries. The literal's first line fills
		// positions 0 to 8, and each following line adds eight. Position 21 is therefore the fifth
		// id of the third line, 2130968760, and index 41 reaches the lone id on the last line,
		// 2130969589.
		STYLEABLE_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968737, 2130968738,
				2130968742, 2130968743, 2130968745, 2130968746, 2130968747, 2130968749, 2130968750, 2130968751,
				2130968752, 2130968753, 2130968754, 2130968755, 2130968760, 2130968761, 2130968762, 2130968764,
				2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968955,
				2130969051, 2130969064, 2130969068, 2130969405, 2130969424, 2130969427, 2130969434, 2130969574,
				2130969589};
		STYLEABLE_27 = new int[]{2130968736, 2130968756, 2130968757, 2130968758, 2130969421, 2130969442, 2130969443};
		STYLEABLE_28 = new int[]{2130969084, 2130969086, 2130969087};
		STYLEABLE_29 = new int[]{2130968775, 2130968778};
		STYLEABLE_30 = new int[]{2130968776, 2130969261, 2130969422};
		// Within set 31, the first line fills 0 to 7 and the second 8 to 15, so index 15 reads
		// 2130969412. The final line ends at index 22 with 2130969628.
		STYLEABLE_31 = new int[]{2130968790, 2130968791, 2130968792, 2130968862, 2130968966, 2130968967, 2130968968, 2130968969,
				2130968970, 2130968971, 2130968972, 2130968973, 2130968980, 2130969035, 2130969276, 2130969412,
				2130969414, 2130969475, 2130969614, 2130969616, 2130969617, 2130969624, 2130969628};
		STYLEABLE_32 = new int[]{2130969138, 2130969139};
		STYLEABLE_33 = new int[]{16843173, 16843551, 16844359, 2130968623, 2130969125};
		STYLEABLE_34 = new int[]{16843015, 2130968702, 2130968709, 2130968710};
		// Sets 35, 36, 38 and 63 share a long run of ids from 2130969140 upward, with no position
		// constants for any of them. Each set has different ids ahead of that run, so it begins at
		// different positions: 2130969140 is position 16 in set 63, and later in this set.
		STYLEABLE_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
				16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968626, 2130968627,
				2130968661, 2130968662, 2130968663, 2130968730, 2130968844, 2130968845, 2130968921, 2130969004,
				2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969011, 2130969012,
				2130969013, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019, 2130969020, 2130969021,
				2130969022, 2130969041, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145,
				2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153,
				2130969154, 2130969155, 2130969156, 2130969157, 2130969158, 2130969159, 2130969160, 2130969161,
				2130969162, 2130969163, 2130969164, 2130969165, 2130969166, 2130969167, 2130969168, 2130969169,
				2130969170, 2130969171, 2130969172, 2130969173, 2130969174, 2130969175, 2130969176, 2130969177,
				2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185,
				2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194,
				2130969195, 2130969198, 2130969203, 2130969317, 2130969318, 2130969360, 2130969367, 2130969372,
				2130969384, 2130969385, 2130969386, 2130969649, 2130969651, 2130969653, 2130969670};
		STYLEABLE_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
				16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699,
				16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968661, 2130968662, 2130968663,
				2130968730, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968841, 2130968844,
				2130968845, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010,
				2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969018, 2130969019,
				2130969020, 2130969021, 2130969022, 2130969041, 2130969132, 2130969140, 2130969141, 2130969142,
				2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150,
				2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157, 2130969158,
				2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
				2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
				2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182,
				2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191,
				2130969192, 2130969193, 2130969194, 2130969195, 2130969198, 2130969199, 2130969203};
		STYLEABLE_37 = new int[]{2130968847, 2130969371};
		STYLEABLE_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
				16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
				16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
				2130968626, 2130968627, 2130968661, 2130968662, 2130968663, 2130968730, 2130968840, 2130968844,
				2130968845, 2130968905, 2130968921, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008,
				2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
				2130969018, 2130969019, 2130969020, 2130969021, 2130969022, 2130969041, 2130969140, 2130969141,
				2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969149,
				2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156, 2130969157,
				2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164, 2130969165, 2130969166,
				2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172, 2130969173, 2130969174,
				2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969182, 2130969183,
				2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
				2130969193, 2130969194, 2130969195, 2130969198, 2130969203, 2130969317, 2130969318, 2130969360,
				2130969367, 2130969372, 2130969386, 2130969651, 2130969653};
		STYLEABLE_39 = new int[]{2130969124, 2130969473};
		STYLEABLE_40 = new int[]{16842931, 2130969135, 2130969136, 2130969137, 2130969186, 2130969196, 2130969197};
		STYLEABLE_41 = new int[]{2130968634, 2130968886, 2130968887, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893,
				2130968894, 2130968895, 2130969282};
		STYLEABLE_42 = new int[]{2130968632, 2130968633, 2130968660, 2130968798, 2130968926, 2130969038, 2130969450, 2130969596};
		STYLEABLE_43 = new int[]{2130968941};
		STYLEABLE_44 = new int[]{2130968789, 2130968941, 2130968974, 2130969051, 2130969434, 2130969438};
		STYLEABLE_45 = new int[]{2130968664, 2130968665};
		// In set 46, positions 13 and 14 hold 2130969424 and 2130969427, the unnamed pair.
		// Position 16, the last, holds 2130969660.
		STYLEABLE_46 = new int[]{16842766, 2130968652, 2130968653, 2130968678, 2130968941, 2130968955, 2130968986, 2130968987,
				2130969051, 2130969062, 2130969275, 2130969381, 2130969405, 2130969424, 2130969427, 2130969434,
				2130969660};
		STYLEABLE_47 = new int[]{2130968664};
		STYLEABLE_48 = new int[]{2130969114, 2130969208};
		STYLEABLE_49 = new int[]{2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969030, 2130969031};
		STYLEABLE_50 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969023, 2130969032, 2130969033, 2130969034,
				2130969658};
		STYLEABLE_51 = new int[]{16843017, 16843264, 2130969036};
		// Set 53 is set 52 without its middle entry, 16842960. So 16842961 is position 2 in set 52
		// but position 1 in set 53.
		STYLEABLE_52 = new int[]{16842755, 16842960, 16842961};
		STYLEABLE_53 = new int[]{16842755, 16842961};
		STYLEABLE_54 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
		STYLEABLE_55 = new int[]{16843173, 16844052};
		STYLEABLE_56 = new int[]{2130968625, 2130968675, 2130968696, 2130968863, 2130968883, 2130969077, 2130969078, 2130969079,
				2130969080, 2130969343, 2130969407, 2130969408, 2130969409, 2130969672};
		// Set 57 has no position constants of its own. Its seven ids match positions 13 to 19 of
		// set 23.
		STYLEABLE_57 = new int[]{2130969230, 2130969231, 2130969232, 2130969345, 2130969347, 2130969348, 2130969351};
		STYLEABLE_58 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
				16843560, 16843770, 16843840, 2130968885, 2130969037, 2130969317, 2130969319, 2130969649, 2130969651,
				2130969653};
		STYLEABLE_59 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968885, 2130969037, 2130969317, 2130969319, 2130969651, 2130969653, 2130969674,
				2130969675, 2130969676, 2130969677, 2130969678};
		STYLEABLE_60 = new int[]{2130968885, 2130968921, 2130969037, 2130969122, 2130969319, 2130969360, 2130969362, 2130969363,
				2130969364, 2130969365, 2130969444, 2130969651};
		STYLEABLE_61 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
				16843840, 2130968885, 2130969037, 2130969317, 2130969319, 2130969651, 2130969653, 2130969673,
				2130969674, 2130969675, 2130969676, 2130969677};
		STYLEABLE_62 = new int[]{2130969037, 2130969319, 2130969320, 2130969321, 2130969335, 2130969337, 2130969338, 2130969655,
				2130969656, 2130969657, 2130969667, 2130969668, 2130969669};
		STYLEABLE_63 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
				2130968661, 2130968662, 2130968663, 2130968730, 2130968844, 2130968845, 2130969041, 2130969140,
				2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148,
				2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969155, 2130969156,
				2130969157, 2130969158, 2130969159, 2130969160, 2130969161, 2130969162, 2130969163, 2130969164,
				2130969165, 2130969166, 2130969167, 2130969168, 2130969169, 2130969170, 2130969171, 2130969172,
				2130969173, 2130969175, 2130969176, 2130969177, 2130969178, 2130969179, 2130969180, 2130969181,
				2130969182, 2130969183, 2130969184, 2130969185, 2130969187, 2130969188, 2130969189, 2130969190,
				2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969198, 2130969203, 2130969274,
				2130969278, 2130969283, 2130969287};
		STYLEABLE_64 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968910, 2130968915, 2130969279, 2130969433};
		STYLEABLE_65 = new int[]{16842931, 16842996, 16842997, 16843137};
		STYLEABLE_66 = new int[]{2130969081, 2130969085};
		STYLEABLE_67 = new int[]{16843436, 16843437};
		STYLEABLE_68 = new int[]{2130968645, 2130968646, 2130968647, 2130968648};
		STYLEABLE_69 = new int[]{2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238};
		STYLEABLE_70 = new int[]{16843296, 2130969439, 2130969440};
		// In set 71 the literal's first line fills positions 0 to 8, ending with 2130968871, the
		// second fills 9 to 16, and the third fills 17 to 20. That is why index 16 reads
		// 2130969405 and index 20 reads 2130969477.
		STYLEABLE_71 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968652, 2130968653, 2130968871,
				2130968941, 2130969063, 2130969065, 2130969066, 2130969067, 2130969069, 2130969070, 2130969405,
				2130969424, 2130969427, 2130969476, 2130969477};
		STYLEABLE_72 = new int[]{2130968735, 2130969421, 2130969443};
		// Set 73 tracing: index 4 reads 2130968899, position 5 holds 2130969332 with no constant,
		// and index 6 resumes at 2130969391.
		STYLEABLE_73 = new int[]{16843277, 2130968896, 2130968897, 2130968898, 2130968899, 2130969332, 2130969391, 2130969689,
				2130969690, 2130969691};
		// Set 74's last position, 9, holds 2130969120, an id that also appears in sets 94 and 96.
		STYLEABLE_74 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969095, 2130969107, 2130969108, 2130969115,
				2130969116, 2130969120};
		STYLEABLE_75 = new int[]{16843237, 2130968714, 2130968737, 2130968739, 2130968740, 2130968741, 2130968742, 2130969405,
				2130969424, 2130969427, 2130969470, 2130969476, 2130969477};
		STYLEABLE_76 = new int[]{2130968709, 2130968729, 2130969661};
		STYLEABLE_77 = new int[]{2130968911, 2130968913, 2130968914, 2130968916, 2130969130};
		STYLEABLE_78 = new int[]{2130968709, 2130969661};
		STYLEABLE_79 = new int[]{2130969424, 2130969427};
		STYLEABLE_80 = new int[]{16843958, 16844159, 2130969207};
		STYLEABLE_81 = new int[]{16842804, 16844159, 2130969207};
		STYLEABLE_82 = new int[]{2130968777, 2130969123};
		// In set 83, position 2 holds 2130969326, which set 21 carries at position 8.
		STYLEABLE_83 = new int[]{2130969226, 2130969228, 2130969326, 2130969485, 2130969615};
		STYLEABLE_84 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
		STYLEABLE_85 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
				16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968624, 2130968848,
				2130969069, 2130969070, 2130969334, 2130969431, 2130969635};
		STYLEABLE_86 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969380, 2130969478};
		STYLEABLE_87 = new int[]{2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293};
		STYLEABLE_88 = new int[]{2130968626, 2130968627, 2130968921, 2130969316, 2130969318, 2130969360, 2130969384, 2130969385,
				2130969386, 2130969651};
		STYLEABLE_89 = new int[]{2130969336, 2130969339};
		STYLEABLE_90 = new int[]{2130968630, 2130968884, 2130969132, 2130969294, 2130969317, 2130969435};
		STYLEABLE_91 = new int[]{2130968900, 2130969133};
		STYLEABLE_92 = new int[]{2130969526, 2130969527, 2130969528};
		STYLEABLE_93 = new int[]{16843093, 16843097, 16843173, 2130969229, 2130969424};
		STYLEABLE_94 = new int[]{2130968652, 2130968941, 2130969093, 2130969094, 2130969099, 2130969100, 2130969104, 2130969105,
				2130969106, 2130969118, 2130969119, 2130969120, 2130969128, 2130969280};
		STYLEABLE_95 = new int[]{2130969044, 2130969102, 2130969281, 2130969345, 2130969351};
		STYLEABLE_96 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968681, 2130968913, 2130968914, 2130968932,
				2130968941, 2130969044, 2130969094, 2130969096, 2130969098, 2130969099, 2130969100, 2130969101,
				2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969113,
				2130969117, 2130969120, 2130969121, 2130969280, 2130969424, 2130969427, 2130969479, 2130969480,
				2130969481, 2130969482, 2130969636};
		STYLEABLE_97 = new int[]{2130968774, 2130969525};
		STYLEABLE_98 = new int[]{2130968635, 2130968918, 2130968919, 2130968920, 2130969206, 2130969270, 2130969277, 2130969322,
				2130969330, 2130969341, 2130969406, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458,
				2130969637, 2130969638, 2130969639};
		STYLEABLE_99 = new int[]{16843126, 16843465, 2130969342};
		STYLEABLE_100 = new int[]{2130969467};
		STYLEABLE_101 = new int[]{16842972, 16843551, 2130969174, 2130969317, 2130969670};
		STYLEABLE_102 = new int[]{2130969261};
		STYLEABLE_103 = new int[]{2130969285, 2130969662};
		STYLEABLE_104 = new int[]{2130969344, 2130969350};
		STYLEABLE_105 = new int[]{16842948, 16842987, 16842993, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
				2130969134, 2130969404, 2130969449, 2130969460};
		STYLEABLE_106 = new int[]{2130969089};
		STYLEABLE_107 = new int[]{2130968671};
		STYLEABLE_108 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968779, 2130968839, 2130968901, 2130969040,
				2130969071, 2130969131, 2130969387, 2130969388, 2130969415, 2130969416, 2130969483, 2130969492,
				2130969671};
		// Set 109 tracing: positions 0 to 4 hold 2130968866 to 2130968870, and positions 5 to 9
		// hold 2130968872 to 2130968876.
		STYLEABLE_109 = new int[]{2130968866, 2130968867, 2130968868, 2130968869, 2130968870, 2130968872, 2130968873, 2130968874,
				2130968875, 2130968876};
		STYLEABLE_110 = new int[]{2130968855, 2130968856, 2130968857, 2130968858, 2130968859, 2130968860, 2130968861, 2130969424,
				2130969427, 2130969476, 2130969477};
		STYLEABLE_111 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969042, 2130969043, 2130969126, 2130969127,
				2130969597, 2130969598, 2130969599, 2130969600, 2130969601, 2130969605, 2130969606, 2130969607,
				2130969611, 2130969641, 2130969642, 2130969643, 2130969645};
		STYLEABLE_112 = new int[]{2130969446, 2130969447, 2130969448};
		// In set 113, positions 4 and 5 hold 2130968652 and 2130968653, the same pair that set 133
		// keeps at positions 1 and 2.
		STYLEABLE_113 = new int[]{16843039, 2130968612, 2130968628, 2130968649, 2130968652, 2130968653, 2130968941, 2130969271};
		STYLEABLE_114 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969375};
		STYLEABLE_115 = new int[]{16842960, 2130968846};
		STYLEABLE_116 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
		STYLEABLE_117 = new int[]{16843161};
		STYLEABLE_118 = new int[]{2130968902};
		STYLEABLE_119 = new int[]{16843044, 16843045, 16843074, 2130969436, 2130969453, 2130969493, 2130969494, 2130969496,
				2130969602, 2130969603, 2130969604, 2130969640, 2130969647, 2130969648};
		STYLEABLE_120 = new int[]{2130969661};
		STYLEABLE_121 = new int[]{16842754, 16842994, 16843087};
		STYLEABLE_122 = new int[]{2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504,
				2130969505, 2130969506, 2130969507, 2130969508, 2130969509, 2130969510, 2130969511, 2130969512,
				2130969513, 2130969514, 2130969515, 2130969516, 2130969517, 2130969518, 2130969520, 2130969522,
				2130969523, 2130969524};
		// In set 123, the named positions 12 and 14 read 2130969024 and 2130969529. The unnamed 13
		// and 15 hold 2130969033 and 2130969584.
		STYLEABLE_123 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
				16843108, 16843692, 16844165, 2130969024, 2130969033, 2130969529, 2130969584};
		STYLEABLE_124 = new int[]{2130969579};
		// Set 125 tracing: the first line fills 0 to 8, and each full line after it adds eight.
		// The eighth line covers 57 to 64, starting with the unnamed pair 2130969424, 2130969427,
		// so index 59 reads 2130969462. The last line ends at index 66 with 2130969491.
		STYLEABLE_125 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968685, 2130968686,
				2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693, 2130968694,
				2130968695, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968947,
				2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968956, 2130968957, 2130968958,
				2130968959, 2130968960, 2130968961, 2130968962, 2130968965, 2130969046, 2130969047, 2130969048,
				2130969049, 2130969054, 2130969055, 2130969056, 2130969057, 2130969355, 2130969356, 2130969357,
				2130969358, 2130969359, 2130969368, 2130969369, 2130969370, 2130969377, 2130969378, 2130969379,
				2130969424, 2130969427, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466, 2130969489,
				2130969490, 2130969491};
		// Set 126 has three entries, all named. Position 0 holds 16842804, and positions 1 and 2
		// hold 2130968953 and 2130968954.
		STYLEABLE_126 = new int[]{16842804, 2130968953, 2130968954};
		STYLEABLE_127 = new int[]{16842927, 16843072, 2130968703, 2130968787, 2130968788, 2130968849, 2130968850, 2130968851,
				2130968852, 2130968853, 2130968854, 2130969225, 2130969227, 2130969272, 2130969280, 2130969324,
				2130969325, 2130969375, 2130969484, 2130969486, 2130969487, 2130969614, 2130969618, 2130969619,
				2130969620, 2130969621, 2130969622, 2130969623, 2130969625, 2130969626};
		STYLEABLE_128 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968652};
		STYLEABLE_129 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
				16843770, 16843840, 2130969649};
		STYLEABLE_130 = new int[]{16842960, 2130968642, 2130968842, 2130968843, 2130968936, 2130969133, 2130969314, 2130969360,
				2130969461, 2130969650, 2130969652};
		STYLEABLE_131 = new int[]{2130968846, 2130969400, 2130969401, 2130969402, 2130969403};
		STYLEABLE_132 = new int[]{16842752, 16842970, 2130969346, 2130969349, 2130969594};
		STYLEABLE_133 = new int[]{16842964, 2130968652, 2130968653};
		STYLEABLE_134 = new int[]{16842948};
		// This is the block's last assignment. Once it completes, class initialization finishes,
		// and all 135 arrays and every position constant hold their values.
		STYLEABLE_135 = new int[]{16842960, 16842994, 16842995};
	}
}
