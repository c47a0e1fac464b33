import com.allatia.resources.ResourceIds;

/**
 * Reads resource ids from several groups by name and tells them apart in a {@code switch}.
 */
public class Example {

	    public static void main(String[] args) {
	        int[] ids = {
	            ResourceIds.AttrResources.attrEntry01,
	            ResourceIds.ColorResources.colorEntry01,
	            ResourceIds.DrawableResources.drawableEntry02,
	            ResourceIds.IdResources.idEntry05,
	            ResourceIds.LayoutResources.layoutEntry01,
	        };
	        for (int id : ids) {
	            System.out.printf("%s = 0x%08x%n", name(id), id);
	        }
	    }

	    /**
	     * Names an id read above; each case label is one of the library's constants.
	     */
	    static String name(int id) {
	        switch (id) {
	            case ResourceIds.AttrResources.attrEntry01:
	                return "AttrResources.attrEntry01";
	            case ResourceIds.ColorResources.colorEntry01:
	                return "ColorResources.colorEntry01";
	            case ResourceIds.DrawableResources.drawableEntry02:
	                return "DrawableResources.drawableEntry02";
	            case ResourceIds.IdResources.idEntry05:
	                return "IdResources.idEntry05";
	            case ResourceIds.LayoutResources.layoutEntry01:
	                return "LayoutResources.layoutEntry01";
	            default:
	                return "unknown";
	        }
	    }
}
