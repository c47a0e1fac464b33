/*
 * Holds integer identifiers grouped by kind in nested holder classes, each a final class of public
 * static final int constants with no methods, no state and no order of calls. Every value in a
 * group shares one high part: 0x7f02 for drawables, 0x7f03 for layouts, 0x7f04 for attrs, 0x7f05
 * for ids and 0x7f06 for colors. The low parts in each group form a gap-free run from zero with no
 * duplicates. These are compile-time constants, so the Java compiler copies their values into any
 * class that reads them, and editing a number here only takes effect in those callers once they
 * are recompiled.
 */
package com.allatia.resources;

public final class ResourceIds {

	  /**
	   * Declares no constants, so no animation identifier can be referenced through this holder.
	   */
	  public static final class AnimResources {
	    }

	    public static final class AttrResources {
	    	
	        /**
	         * The 36 values here cover low parts 0x00 through 0x23 exactly once, yet declaration
	         * order does not follow value order, so an entry's number cannot be read off its name;
	         * for example, attrEntry01 is 0x0a and attrEntry25 is 0x00.
	         */
	        public static final int attrEntry01 = 0x7f04000a;
	        public static final int attrEntry02 = 0x7f040009;
	        public static final int attrEntry03 = 0x7f040008;
	        public static final int attrEntry04 = 0x7f04000d;
	        public static final int attrEntry05 = 0x7f04000e;
	        public static final int attrEntry06 = 0x7f04000c;
	        public static final int attrEntry07 = 0x7f04000b;
	        public static final int attrEntry08 = 0x7f040002;
	        public static final int attrEntry09 = 0x7f040015;
	        public static final int attrEntry10 = 0x7f040016;
	        public static final int attrEntry11 = 0x7f040017;
	        public static final int attrEntry12 = 0x7f040021;
	        public static final int attrEntry13 = 0x7f040022;
	        public static final int attrEntry14 = 0x7f04001f;
	        public static final int attrEntry15 = 0x7f040020;
	        public static final int attrEntry16 = 0x7f04001a;
	        public static final int attrEntry17 = 0x7f04001b;
	        public static final int attrEntry18 = 0x7f040018;
	        public static final int attrEntry19 = 0x7f040019;
	        public static final int attrEntry20 = 0x7f040023;
	        public static final int attrEntry21 = 0x7f04001d;
	        public static final int attrEntry22 = 0x7f04001e;
	        public static final int attrEntry23 = 0x7f04001c;
	        public static final int attrEntry24 = 0x7f040014;
	        public static final int attrEntry25 = 0x7f040000;
	        public static final int attrEntry26 = 0x7f040001;
	        public static final int attrEntry27 = 0x7f040007;
	        public static final int attrEntry28 = 0x7f040005;
	        public static final int attrEntry29 = 0x7f040006;
	        public static final int attrEntry30 = 0x7f040013;
	        public static final int attrEntry31 = 0x7f040012;
	        public static final int attrEntry32 = 0x7f040010;
	        public static final int attrEntry33 = 0x7f040011;
	        public static final int attrEntry34 = 0x7f04000f;
	        public static final int attrEntry35 = 0x7f040004;
	        public static final int attrEntry36 = 0x7f040003;
	    }

	    public static final class ColorResources {
	    	
	        /**
	         * The 24 values cover low parts 0x00 through 0x17 once each, again out of name order,
	         * with colorEntry15 holding 0x00 and colorEntry02 the top value 0x17.
	         */
	        public static final int colorEntry01 = 0x7f060011;
	        public static final int colorEntry02 = 0x7f060017;
	        public static final int colorEntry03 = 0x7f060002;
	        public static final int colorEntry04 = 0x7f06000a;
	        public static final int colorEntry05 = 0x7f06000d;
	        public static final int colorEntry06 = 0x7f060009;
	        public static final int colorEntry07 = 0x7f060001;
	        public static final int colorEntry08 = 0x7f060008;
	        public static final int colorEntry09 = 0x7f060003;
	        public static final int colorEntry10 = 0x7f060004;
	        public static final int colorEntry11 = 0x7f060006;
	        public static final int colorEntry12 = 0x7f060005;
	        public static final int colorEntry13 = 0x7f060007;
	        public static final int colorEntry14 = 0x7f06000e;
	        public static final int colorEntry15 = 0x7f060000;
	        public static final int colorEntry16 = 0x7f06000b;
	        public static final int colorEntry17 = 0x7f06000c;
	        public static final int colorEntry18 = 0x7f06000f;
	        public static final int colorEntry19 = 0x7f060010;
	        public static final int colorEntry20 = 0x7f060016;
	        public static final int colorEntry21 = 0x7f060015;
	        public static final int colorEntry22 = 0x7f060012;
	        public static final int colorEntry23 = 0x7f060014;
	        public static final int colorEntry24 = 0x7f060013;
	    }

	    public static final class DrawableResources {
	    	
	        /**
	         * Unlike the attribute and color groups, these two follow name order, 0x00 then 0x01.
	         */
	        public static final int drawableEntry01 = 0x7f020000;
	        public static final int drawableEntry02 = 0x7f020001;
	    }

	    public static final class IdResources {
	    	
	        /**
	         * The five values span 0x00 to 0x04 without gaps but out of name order: idEntry02 is
	         * 0x00 and idEntry03 is 0x04.
	         */
	        public static final int idEntry01 = 0x7f050003;
	        public static final int idEntry02 = 0x7f050000;
	        public static final int idEntry03 = 0x7f050004;
	        public static final int idEntry04 = 0x7f050001;
	        public static final int idEntry05 = 0x7f050002;
	    }

	    public static final class LayoutResources {
	    	
	        /**
	         * Two values in name order; a new layout constant that reused 0x7f030000 or 0x7f030001
	         * would compare equal to one of these wherever identifiers are matched by value.
	         */
	        public static final int layoutEntry01 = 0x7f030000;
	        public static final int layoutEntry02 = 0x7f030001;
	    }
}
