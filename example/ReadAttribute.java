/*
 * Prints the lengths of three attribute-id sets and, for two of them, the id that an index
 * constant picks; an index outside its set would throw ArrayIndexOutOfBoundsException.
 */
import app.resources.ResourceIds;

/**
 * Reads attribute ids the way a caller does: a set, and an index constant that picks a place in it.
 * Run it after a build with: java -cp target/classes example/ReadAttribute.java
 */
public final class ReadAttribute {

	public static void main(String[] args) {
		int[] set26 = ResourceIds.STYLEABLE_26;
		System.out.println("STYLEABLE_26 holds " + set26.length + " ids; STYLEABLE_26_INDEX_21 picks "
				+ set26[ResourceIds.STYLEABLE_26_INDEX_21]);
		int[] set31 = ResourceIds.STYLEABLE_31;
		System.out.println("STYLEABLE_31 holds " + set31.length + " ids; STYLEABLE_31_INDEX_22 picks "
				+ set31[ResourceIds.STYLEABLE_31_INDEX_22]);
		// STYLEABLE_4 is only sized, never indexed.
		System.out.println("STYLEABLE_4 holds " + ResourceIds.STYLEABLE_4.length + " ids");
	}
}
