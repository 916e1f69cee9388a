package example;

import com.vp.plugin.*;
import com.vp.plugin.action.VPContext;
import com.vp.plugin.diagram.*;
import com.vp.plugin.model.IModelElement;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.Rectangle2D;
import java.lang.reflect.Proxy;
import java.util.Map;

/**
 * Stand-in for the host application. The API is a set of interfaces that the host implements; here
 * a few java.lang.reflect.Proxy objects play the host's diagram, model element, shape and shape
 * info, and all that follows them is what a plug-in does with the API's own classes.
 * Run after the build: java -cp target/plugin-api.jar example/HostExample.java [x y width height]
 */
public class HostExample
{
	/** A host object that calls itself name and answers the methods named in answers, no others. */
	static <T> T host(Class<T> type, String name, Map<String, Object> answers)
	{
		// Calls are matched by method name only, so overloads share one answer.
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, m, a) -> {
			switch (m.getName()) {
				// Object methods are answered here, so printing and comparing a host object need
				// no entry in answers; equals is identity.
				case "toString": return name;
				case "hashCode": return System.identityHashCode(proxy);
				case "equals": return proxy == a[0];
			}
			// An unlisted method throws rather than return null, so any further call the API makes
			// shows at once.
			if (!answers.containsKey(m.getName())) {
				throw new UnsupportedOperationException(name + " does not answer " + m.getName());
			}
			return answers.get(m.getName());
		}));
	}

	public static void main(String[] args)
	{
		// Defaults are x 50, y 20, width 100, height 40. Only the first four arguments count, and
		// a non-number throws NumberFormatException.
		double[] b = { 50, 20, 100, 40 };
		for (int i = 0; i < args.length && i < 4; i++) {
			b[i] = Double.parseDouble(args[i]);
		}
		// The host's part.
		IDiagramUIModel diagram = host(IDiagramUIModel.class, "diagram 'Orders'", Map.of());
		IModelElement element = host(IModelElement.class, "model element 'Order'", Map.of());
		IShapeUIModel shape = host(IShapeUIModel.class, "shape of 'Order' on 'Orders'",
				Map.of("getModelElement", element, "getDiagramUIModel", diagram));
		Rectangle2D bounds = new Rectangle2D.Double(b[0], b[1], b[2], b[3]);
		VPShapeInfo info = host(VPShapeInfo.class, "shape info", Map.of("getBounds", bounds));

		// The plug-in's part.
		VPContext context = new VPContext("shape", shape, null);
		System.out.println("context model element:   " + context.getModelElement());
		System.out.println("context diagram element: " + context.getDiagramElement());
		System.out.println("context diagram:         " + context.getDiagram());

		AbstractShapeController controller = new AbstractShapeController() {
			public void drawShape(Graphics2D g, Paint fill, Paint line, Stroke stroke, VPShapeInfo i)
			{
			}
		};
		System.out.println("shape bounds " + bounds + ", contains area " + controller.getContainsShape(info));
		// Casting truncates, so a width of 100.7 gives 100. With the defaults the points are
		// (0,0), (99,39), (100,0) and (-1,5): two corners, then points just outside the right and
		// left edges.
		int w = (int) b[2], h = (int) b[3];
		for (int[] p : new int[][] { { 0, 0 }, { w - 1, h - 1 }, { w, 0 }, { -1, 5 } }) {
			System.out.println("contains(" + p[0] + ", " + p[1] + "): " + controller.contains(p[0], p[1], info));
		}

		ExportDiagramAsImageOption option = new ExportDiagramAsImageOption(ExportDiagramAsImageOption.IMAGE_TYPE_PDF);
		PdfOption pdf = new PdfOption();
		pdf.setOrientation(Orientation.Landscape);
		pdf.setPageSize(PageSize.A3);
		option.setPdfOption(pdf);
		option.setWatermark(new ExportDiagramAsImageWatermark());
		option.setWidth(w);
		option.setHeight(h);
		// Scale and margin are never set here, so these are the option's own defaults.
		System.out.println("export: image type " + option.getImageType() + " (IMAGE_TYPE_PDF), size " + option.getWidth()
				+ " x " + option.getHeight() + ", scale " + option.getScale() + ", margin " + option.getImageMargin()
				+ ", watermark " + (option.getWatermark() != null ? "set" : "none"));
		System.out.println("pdf: " + option.getPdfOption().getOrientation() + ", " + option.getPdfOption().getPageSize()
				+ ", text as shape " + option.getPdfOption().isTextAsShape());
	}
}
