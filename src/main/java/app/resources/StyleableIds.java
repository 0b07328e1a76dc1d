/*
 * Holds fixed integers in two forms: scalar int constants from 0 to 62, and int arrays that a
 * static initializer fills when the class is first initialized. Every value is a literal and
 * nothing is computed. The scalars are compile-time constants, so Java copies them into each class
 * that reads them, and a changed value reaches that class only after it is recompiled. Each array
 * lists its values in ascending order, and several arrays share values or whole contents.
 */
package app.resources;

/**
 * Declared abstract with no abstract members, so it cannot be instantiated directly; every member
 * is static.
 */
public abstract class StyleableIds
{
	/**
	 * The unsuffixed names form one count: attrb through attrm take 0 to 11, attrA through attrZ
	 * go on from 12 to 37, and attro through attrz restart at 0 to 11. There is no plain attra or
	 * attrn.
	 */
	public static final int attrA = 12;
	/**
	 * The 1 suffix counts in short runs that restart at 0: attrA1 and attrC1 are 0, attrD1 to
	 * attrL1 rise from 1 to 9, attrN1 to attrU1 from 0 to 7, and attrW1 to attrZ1 from 0 to 3.
	 */
	public static final int attrA1 = 0;
	/**
	 * On capital letters the 2 suffix steps by one from attrA2 = 14 to attrZ2 = 39, and attra3 =
	 * 40 carries the count on.
	 */
	public static final int attrA2 = 14;
	public static final int attrB = 13;
	/**
	 * The 0 suffix also restarts: attrB0 to attrD0 are 0 to 2, attrF0 is 0, and attrH0 = 0 begins
	 * a run up to attrX0 = 16 that then skips 17 and 18 to reach attrY0 = 19 and attrZ0 = 20.
	 */
	public static final int attrB0 = 0;
	public static final int attrB2 = 15;
	public static final int attrC = 14;
	public static final int attrC0 = 1;
	public static final int attrC1 = 0;
	public static final int attrC2 = 16;
	public static final int attrD = 15;
	public static final int attrD0 = 2;
	public static final int attrD1 = 1;
	public static final int attrD2 = 17;
	public static final int attrE = 16;
	public static final int attrE1 = 2;
	public static final int attrE2 = 18;
	public static final int attrF = 17;
	public static final int attrF0 = 0;
	public static final int attrF1 = 3;
	public static final int attrF2 = 19;
	public static final int attrG = 18;
	public static final int attrG1 = 4;
	public static final int attrG2 = 20;
	public static final int attrH = 19;
	public static final int attrH0 = 0;
	public static final int attrH1 = 5;
	public static final int attrH2 = 21;
	public static final int attrI = 20;
	public static final int attrI0 = 1;
	public static final int attrI1 = 6;
	public static final int attrI2 = 22;
	public static final int attrJ = 21;
	public static final int attrJ0 = 2;
	public static final int attrJ1 = 7;
	public static final int attrJ2 = 23;
	public static final int attrK = 22;
	public static final int attrK0 = 3;
	public static final int attrK1 = 8;
	public static final int attrK2 = 24;
	public static final int attrL = 23;
	public static final int attrL0 = 4;
	public static final int attrL1 = 9;
	public static final int attrL2 = 25;
	public static final int attrM = 24;
	public static final int attrM0 = 5;
	public static final int attrM2 = 26;
	public static final int attrN = 25;
	public static final int attrN0 = 6;
	public static final int attrN1 = 0;
	public static final int attrN2 = 27;
	public static final int attrO = 26;
	public static final int attrO0 = 7;
	public static final int attrO1 = 1;
	public static final int attrO2 = 28;
	public static final int attrP = 27;
	public static final int attrP0 = 8;
	public static final int attrP1 = 2;
	public static final int attrP2 = 29;
	public static final int attrQ = 28;
	public static final int attrQ0 = 9;
	public static final int attrQ1 = 3;
	public static final int attrQ2 = 30;
	public static final int attrR = 29;
	public static final int attrR0 = 10;
	public static final int attrR1 = 4;
	public static final int attrR2 = 31;
	public static final int attrS = 30;
	public static final int attrS0 = 11;
	public static final int attrS1 = 5;
	public static final int attrS2 = 32;
	public static final int attrT = 31;
	public static final int attrT0 = 12;
	public static final int attrT1 = 6;
	public static final int attrT2 = 33;
	public static final int attrU = 32;
	public static final int attrU0 = 13;
	public static final int attrU1 = 7;
	public static final int attrU2 = 34;
	public static final int attrV = 33;
	public static final int attrV0 = 14;
	public static final int attrV2 = 35;
	public static final int attrW = 34;
	public static final int attrW0 = 15;
	public static final int attrW1 = 0;
	public static final int attrW2 = 36;
	public static final int attrX = 35;
	public static final int attrX0 = 16;
	public static final int attrX1 = 1;
	public static final int attrX2 = 37;
	public static final int attrY = 36;
	public static final int attrY0 = 19;
	public static final int attrY1 = 2;
	public static final int attrY2 = 38;
	public static final int attrZ = 37;
	public static final int attrZ0 = 20;
	public static final int attrZ1 = 3;
	public static final int attrZ2 = 39;
	/**
	 * attra0, attrb0 and attrc0 hold 39 to 41, the same numbers as attrZ2, attra3 and attrb3,
	 * rather than values following attrZ0 = 20.
	 */
	public static final int attra0 = 39;
	/**
	 * The lowercase 2 suffix runs from attra2 = 4 to attrg2 = 10, then attrh2 = 12 and attri2 = 14
	 * skip 11 and 13, and attrk2 drops back to 0.
	 */
	public static final int attra2 = 4;
	public static final int attra3 = 40;
	public static final int attrb = 0;
	public static final int attrb0 = 40;
	public static final int attrb1 = 0;
	public static final int attrb2 = 5;
	public static final int attrb3 = 41;
	public static final int attrc = 1;
	public static final int attrc0 = 41;
	public static final int attrc1 = 1;
	public static final int attrc2 = 6;
	public static final int attrc3 = 42;
	public static final int attrd = 2;
	public static final int attrd1 = 2;
	public static final int attrd2 = 7;
	public static final int attrd3 = 43;
	public static final int attre = 3;
	public static final int attre0 = 0;
	public static final int attre2 = 8;
	public static final int attre3 = 44;
	public static final int attrf = 4;
	public static final int attrf0 = 1;
	public static final int attrf1 = 0;
	public static final int attrf2 = 9;
	public static final int attrf3 = 45;
	public static final int attrg = 5;
	public static final int attrg0 = 2;
	public static final int attrg1 = 1;
	public static final int attrg2 = 10;
	public static final int attrg3 = 46;
	public static final int attrh = 6;
	public static final int attrh0 = 3;
	public static final int attrh2 = 12;
	public static final int attrh3 = 47;
	public static final int attri = 7;
	public static final int attri0 = 4;
	public static final int attri1 = 0;
	public static final int attri2 = 14;
	public static final int attri3 = 48;
	public static final int attrj = 8;
	public static final int attrj0 = 5;
	public static final int attrj1 = 1;
	public static final int attrj3 = 49;
	public static final int attrk = 9;
	public static final int attrk0 = 6;
	public static final int attrk2 = 0;
	public static final int attrk3 = 50;
	public static final int attrl = 10;
	public static final int attrl1 = 0;
	public static final int attrl3 = 51;
	public static final int attrm = 11;
	public static final int attrm0 = 0;
	public static final int attrm1 = 1;
	/**
	 * attrm2 = 0 starts a second run that climbs by one to attrz2 = 13, so values such as 0 are
	 * shared by several names.
	 */
	public static final int attrm2 = 0;
	public static final int attrm3 = 52;
	public static final int attrn0 = 1;
	public static final int attrn2 = 1;
	/**
	 * The 3 suffix climbs from attra3 = 40 to attrm3 = 52, jumps to attrn3 = 55, reaches attru3 =
	 * 62, the largest scalar here, then restarts with attrw3 = 0 to attry3 = 2.
	 */
	public static final int attrn3 = 55;
	public static final int attro = 0;
	public static final int attro1 = 0;
	public static final int attro2 = 2;
	public static final int attro3 = 56;
	public static final int attrp = 1;
	public static final int attrp0 = 0;
	public static final int attrp1 = 1;
	public static final int attrp2 = 3;
	public static final int attrp3 = 57;
	public static final int attrq = 2;
	public static final int attrq0 = 1;
	public static final int attrq1 = 2;
	public static final int attrq2 = 4;
	public static final int attrq3 = 58;
	public static final int attrr = 3;
	public static final int attrr0 = 2;
	public static final int attrr2 = 5;
	public static final int attrr3 = 59;
	public static final int attrs = 4;
	public static final int attrs1 = 0;
	public static final int attrs2 = 6;
	public static final int attrs3 = 60;
	public static final int attrt = 5;
	public static final int attrt0 = 0;
	public static final int attrt1 = 1;
	public static final int attrt2 = 7;
	public static final int attrt3 = 61;
	public static final int attru = 6;
	public static final int attru0 = 1;
	public static final int attru1 = 2;
	public static final int attru2 = 8;
	public static final int attru3 = 62;
	public static final int attrv = 7;
	public static final int attrv2 = 9;
	public static final int attrw = 8;
	public static final int attrw0 = 0;
	public static final int attrw1 = 0;
	public static final int attrw2 = 10;
	public static final int attrw3 = 0;
	public static final int attrx = 9;
	public static final int attrx2 = 11;
	public static final int attrx3 = 1;
	public static final int attry = 10;
	public static final int attry0 = 0;
	public static final int attry1 = 0;
	public static final int attry2 = 12;
	public static final int attry3 = 2;
	public static final int attrz = 11;
	public static final int attrz0 = 1;
	public static final int attrz2 = 13;
	/**
	 * These are blank finals, so the compiler requires the static block to assign each exactly
	 * once; final fixes only the reference, and the elements stay assignable.
	 */
	public static final int[] buttonAttrs;
	public static final int[] badgeAttrs;
	public static final int[] chipAttrs;
	public static final int[] dialogAttrs;
	public static final int[] drawableAttrs;
	public static final int[] fabAttrs;
	public static final int[] frameAttrs;
	public static final int[] gridAttrs;
	public static final int[] layoutAttrs;
	public static final int[] listAttrs;
	public static final int[] menuAttrs;
	public static final int[] navAttrs;
	public static final int[] popupAttrs;
	public static final int[] radioAttrs;
	public static final int[] recyclerAttrs;
	public static final int[] scrollAttrs;
	public static final int[] sliderAttrs;
	public static final int[] spinnerAttrs;
	public static final int[] stateAttrs;
	public static final int[] stylesAttrs;
	public static final int[] switchAttrs;
	public static final int[] tabAttrs;
	public static final int[] tabBarAttrs;
	public static final int[] textAttrs;
	public static final int[] toolbarAttrs;
	public static final int[] viewAttrs;

	static {
		// Values fall into two ranges, 16842766 to 16844165 and 2130903072 to 2130903932, and
		// within every array the lower-range values come first. This 13-entry array ends with
		// 2130903751 and 2130903754, the exact contents of listAttrs.
		drawableAttrs = new int[] { 16843840, 2130903110, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125,
				2130903127, 2130903128, 2130903129, 2130903437, 2130903751, 2130903754 };
		// Holds 42 entries, seven from the lower range followed by 35 from the upper; its first
		// value, 16842804, also opens navAttrs and tabBarAttrs.
		layoutAttrs = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903193,
				2130903194, 2130903197, 2130903198, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205,
				2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903215, 2130903216, 2130903217,
				2130903219, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234,
				2130903369, 2130903450, 2130903462, 2130903466, 2130903735, 2130903751, 2130903754, 2130903760,
				2130903867, 2130903871 };
		buttonAttrs = new int[] { 2130903192, 2130903211, 2130903212, 2130903213, 2130903749, 2130903766, 2130903767 };
		chipAttrs = new int[] { 2130903224, 2130903227 };
		fabAttrs = new int[] { 2130903225, 2130903628, 2130903750 };
		// tabAttrs on the next line holds only 2130903119, the first entry here.
		badgeAttrs = new int[] { 2130903119, 2130903120 };
		tabAttrs = new int[] { 2130903119 };
		toolbarAttrs = new int[] { 2130903502, 2130903585 };
		spinnerAttrs = new int[] { 16843017, 16843264, 2130903433 };
		switchAttrs = new int[] { 16843296 };
		// Holds 21 entries; 2130903296 here is the one number missing from the otherwise
		// consecutive run 2130903291 to 2130903301 in popupAttrs.
		viewAttrs = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903110, 2130903111,
				2130903296, 2130903358, 2130903461, 2130903463, 2130903464, 2130903465, 2130903467, 2130903468,
				2130903735, 2130903751, 2130903754, 2130903795, 2130903796 };
		// Shares 2130903749 and 2130903767 with buttonAttrs.
		frameAttrs = new int[] { 2130903191, 2130903749, 2130903767 };
		// gridAttrs and dialogAttrs hold the same two numbers but are separate array objects, so
		// == between them is false while Arrays.equals is true, and changing an element of one
		// leaves the other unchanged.
		gridAttrs = new int[] { 2130903179, 2130903932 };
		dialogAttrs = new int[] { 2130903179, 2130903932 };
		listAttrs = new int[] { 2130903751, 2130903754 };
		// menuAttrs and navAttrs differ only in their first entry; both end with 16844159 and
		// 2130903584.
		menuAttrs = new int[] { 16843958, 16844159, 2130903584 };
		navAttrs = new int[] { 16842804, 16844159, 2130903584 };
		radioAttrs = new int[] { 2130903669 };
		// Its only value, 2130903628, is also the middle entry of fabAttrs.
		scrollAttrs = new int[] { 2130903628 };
		textAttrs = new int[] { 2130903126 };
		popupAttrs = new int[] { 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903297, 2130903298,
				2130903299, 2130903300, 2130903301 };
		// Holds eight entries; 2130903110, 2130903111 and 2130903358 also appear in viewAttrs.
		recyclerAttrs = new int[] { 16843039, 2130903072, 2130903087, 2130903107, 2130903110, 2130903111, 2130903358,
				2130903634 };
		// Holds 16 entries, twelve from the lower range ahead of four from the upper.
		sliderAttrs = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
				16843107, 16843108, 16843692, 16844165, 2130903423, 2130903431, 2130903842, 2130903870 };
		stateAttrs = new int[] { 2130903868 };
		// The longest array, with 63 entries, so its indexes run from 0 to 62, the same span as
		// the scalar constants above; it is built from short consecutive runs such as 2130903137
		// to 2130903147.
		stylesAttrs = new int[] { 16842766, 16842906, 16843088, 2130903137, 2130903138, 2130903139, 2130903140,
				2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903302,
				2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903361, 2130903362, 2130903363,
				2130903364, 2130903365, 2130903366, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374,
				2130903375, 2130903376, 2130903379, 2130903445, 2130903446, 2130903447, 2130903448, 2130903453,
				2130903454, 2130903455, 2130903456, 2130903694, 2130903695, 2130903696, 2130903697, 2130903698,
				2130903707, 2130903708, 2130903709, 2130903715, 2130903716, 2130903717, 2130903751, 2130903754,
				2130903781, 2130903782, 2130903783, 2130903784, 2130903785, 2130903803, 2130903804, 2130903805 };
		// 16842804 also opens layoutAttrs and navAttrs.
		tabBarAttrs = new int[] { 16842804, 2130903367, 2130903368 };

	}
}
