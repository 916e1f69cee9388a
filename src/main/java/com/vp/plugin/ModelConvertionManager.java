package com.vp.plugin;

import com.vp.plugin.diagram.IBusinessProcessDiagramUIModel;
import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.diagram.IWireframeDiagramUIModel;
import com.vp.plugin.log.ILogCollection;
import com.vp.plugin.model.IExtension;
import com.vp.plugin.model.IModelElement;
import com.vp.plugin.model.IStep;
import com.vp.plugin.model.IWFDState;
import com.vp.plugin.model.IWFScenario;

import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.File;

/**
 * Entry point for importing and exporting models and diagrams: BPMN, XML, XMI, Rose, instant
 * reverse and diagram images. Most operations have overloads with an optional parent component for
 * dialogs.
 */
public interface ModelConvertionManager
{
	/**
	 * These two values select the XMI export format and are passed as the option argument of
	 * exportXMI and showExportXMIDialog.
	 */
	public final static int EXPORT_XMI_2_1 = 3;

	public final static int EXPORT_XMI_2_1_FOR_UML2 = 4;

	/**
	 * These two values select the Rose import mode and are passed as the option argument of
	 * importRose and showImportRoseDialog.
	 */
	public final static int IMPORT_ROSE_CONVERT_MODEL_ONLY = 1;

	public final static int IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM = 2;
	
	/**
	 * Image type values. They equal the IMAGE_TYPE constants in ExportDiagramAsImageOption, so the
	 * two sets can be used in place of each other.
	 */
	public final static int IMAGE_TYPE_JPG = 1;
	public final static int IMAGE_TYPE_PNG = 2;
	public final static int IMAGE_TYPE_PNG_WITHOUT_BACKGROUND = 3;
	public final static int IMAGE_TYPE_SVG = 4;
	
	public final static int IMAGE_TYPE_EMF = 5;
	
	public final static int IMAGE_TYPE_SVG_TEXT_AS_SHAPE = 6;

	public final static int IMAGE_TYPE_PDF = 7;

	
	/**
	 * Export BPMN diagram to xml file.
	 * @param xmlFile File to save XML file.
	 * @param isExportDI if isExportDI, export with DI element
	 * @param bpmnDiagrams BPMN diagrams to export
	 */
	public void exportBPMN(java.io.File xmlFile, boolean isExportDI, IBusinessProcessDiagramUIModel[] bpmnDiagrams);

	/**
	 * Export BPMN diagram to xml file.
	 * @param parentComponent
	 * @param xmlFile File to save XML file.
	 * @param isExportDI if isExportDI, export with DI element
	 * @param bpmnDiagrams BPMN diagrams to export
	 */
	public void exportBPMN(java.awt.Component parentComponent, java.io.File xmlFile, boolean isExportDI, IBusinessProcessDiagramUIModel[] bpmnDiagrams);

	/**
	 * Import BPMN diagram from xml file.
	 * @param xmlFile BPMN Xml file to import.
	 * @param targetCategory target category model.
	 */
	public void importBPMN(java.io.File xmlFile, IModelElement targetCategory);

	/**
	 * Import BPMN diagram from xml file.
	 * @param parentComponent
	 * @param xmlFile BPMN Xml file to import.
	 * @param targetCategory target category model.
	 */
	public void importBPMN(java.awt.Component parentComponent, java.io.File xmlFile, IModelElement targetCategory);

	/**
	 * Show the dialog for exporting XML
	 */
	public void showExportXMLDialog();
	
	/**
	 * Show the dialog for exporting XML
	 */
	public void showExportXMLDialog(java.awt.Component parentComponent);
	
	/**
	 * Show the dialog for exporting XML
	 */
	public void showExportXMLDialog(java.io.File modelFile);
	
	/**
	 * Show the dialog for exporting XML
	 */
	public void showExportXMLDialog(java.awt.Component parentComponent, java.io.File modelFile);

	/**
	 * Export XML
	 */
	public void exportXML(java.io.File f);

	/**
	 * Export XML
	 */
	public void exportXML(java.awt.Component parentComponent, java.io.File f);

	/**
	 * Export XML
	 */
	public void exportXML(java.io.File f, boolean exportModel);

	/**
	 * Export XML
	 */
	public void exportXML(java.awt.Component parentComponent,
			java.io.File f, boolean exportModel);

	/**
	 * Show the dialog for importing XML
	 */
	public void showImportXMLDialog();
	
	/**
	 * Show the dialog for importing XML
	 */
	public void showImportXMLDialog(java.awt.Component parentComponent);
	
	/**
	 * Show the dialog for importing XML
	 */
	public void showImportXMLDialog(java.io.File fileToImport);
	
	/**
	 * Show the dialog for importing XML
	 */
	public void showImportXMLDialog(java.awt.Component parentComponent, java.io.File fileToImport);

	/**
	 * Import XML
	 */
	public void importXML(java.io.File f);
	
	/**
	 * Import XML
	 */
	public void importXML(java.awt.Component parentComponent, java.io.File f);

	/**
	 * Export XMI with default option (EXPORT_XMI_2_1) and display "Select Destination"
	 * dialog to select the export path.
	 */
	public void exportXMI();
	
	/**
	 * Show the dialog for exporting XMI
	 */
	public void showExportXMIDialog();
	
	/**
	 * Show the dialog for exporting XMI
	 */
	public void showExportXMIDialog(java.awt.Component parentComponent);
	
	/**
	 * Show the dialog for exporting XMI
	 */
	public void showExportXMIDialog(java.io.File modelFile, int option);
	
	/**
	 * Show the dialog for exporting XMI
	 */
	public void showExportXMIDialog(java.awt.Component parentComponent, java.io.File modelFile, int option);

	/**
	 * Export XMI
	 */
	public void exportXMI(java.io.File f, int option);

	/**
	 * Export XMI
	 */
	public void exportXMI(java.awt.Component parentComponent,
			java.io.File f, int option);

	/**
	 * Import XMI with default model option and display "Select Source"
	 * dialog to select the import path.
	 */
	public void importXMI();

	/**
	 * Show the dialog for importing XMI
	 */
	public ILogCollection showImportXMIDialog();

	/**
	 * Show the dialog for importing XMI
	 */
	public ILogCollection showImportXMIDialog(java.awt.Component parentComponent);

	/**
	 * Show the dialog for importing XMI
	 */
	public ILogCollection showImportXMIDialog(java.io.File xmiFile);
	
	/**
	 * Show the dialog for importing XMI
	 */
	public ILogCollection showImportXMIDialog(java.awt.Component parentComponent, java.io.File xmiFile);
	
	/**
	 * Import XMI
	 */
	public ILogCollection importXMI(java.io.File f);

	/**
	 * Import XMI
	 */
	public ILogCollection importXMI(java.awt.Component parentComponent, java.io.File f);

	/**
	 * Path of the file used by the last XMI import
	 */
	public String getLastImportXMIFilePath();

	/**
	 * Import Rose with default option (IMPORT_ROSE_CONVERT_MODEL_AND_DIAGRAM)
	 * and display "Select Source" dialog to select the import path.
	 */
	public void importRose();

	/**
	 * Show the dialog for importing Rose
	 */
	public void showImportRoseDialog();
	
	/**
	 * Show the dialog for importing Rose
	 */
	public void showImportRoseDialog(java.awt.Component parentComponent);
	
	/**
	 * Show the dialog for importing Rose
	 */
	public void showImportRoseDialog(java.io.File fileToImport, int option);
	
	/**
	 * Show the dialog for importing Rose
	 */
	public void showImportRoseDialog(java.awt.Component parentComponent, java.io.File fileToImport, int option);

	/**
	 * Import Rose
	 */
	public void importRose(java.io.File f, int option);
	
	/**
	 * Import Rose
	 */
	public void importRose(java.awt.Component parentComponent, java.io.File f, int option);

	
	/**
	 * Runs instant reverse with the settings held in the given option object.
	 */
	public void instantReverse(InstantReverseOption reverseOption);
	
	/**
	 * Same as above, with a component passed as well.
	 */
	public void instantReverse(InstantReverseOption reverseOption,Component component);
	
	/**
	 * Show save dialog then Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	void exportActiveDiagramAsImage(File saveFile, ExportDiagramAsImageOption option);
	
	/**
	 * Show save dialog then Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	void exportActiveDiagramAsImage(Component parentComponent, File saveFile, ExportDiagramAsImageOption option);
	
	/**
	 * Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	Image exportActiveDiagramAsImage(ExportDiagramAsImageOption option);
	
	/**
	 * Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	Image exportActiveDiagramAsImage(Component parentComponent, ExportDiagramAsImageOption option);
	
	/**
	 * These overloads take a Point or a Rectangle in addition to the save file and the image type
	 * or option object.
	 */
	public void exportActiveDiagramAsImage(File saveFile, ExportDiagramAsImageOption option, Point p);
	public void exportActiveDiagramAsImage(File saveFile, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	/**
	 * Show save dialog then Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	void exportActiveDiagramAsImage(File saveFile, int imageType);
	/**
	 * Same overloads, with a plain image type in place of an option object.
	 */
	public void exportActiveDiagramAsImage(File saveFile, int imageType, Point p);
	public void exportActiveDiagramAsImage(File saveFile, int imageType, java.awt.Rectangle bounds);
	
	/**
	 * Show save dialog then Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File saveFile, ExportDiagramAsImageOption option, java.awt.Point p);
	/**
	 * Overloads with a parent component and a Point or a Rectangle.
	 */
	public void exportActiveDiagramAsImage(Component parentComponent, File saveFile, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	public void exportActiveDiagramAsImage(Component parentComponent, File saveFile, int imageType);
	public void exportActiveDiagramAsImage(Component parentComponent, File saveFile, int imageType, java.awt.Point p);
	public void exportActiveDiagramAsImage(Component parentComponent, File saveFile, int imageType, java.awt.Rectangle bounds);
	
	/**
	 * Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption option, java.awt.Point p);
	/**
	 * Same as the overload above, but takes a Rectangle in place of a Point.
	 */
	public Image exportActiveDiagramAsImage(ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	
	/**
	 * Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	public Image exportActiveDiagramAsImage(int imageType);
	/**
	 * Image type overloads that also take a Point or a Rectangle and return the image.
	 */
	public Image exportActiveDiagramAsImage(int imageType, java.awt.Point p);
	public Image exportActiveDiagramAsImage(int imageType, java.awt.Rectangle bounds);
	
	/**
	 * Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, ExportDiagramAsImageOption option, java.awt.Point p);
	/**
	 * Same as the overload above, but takes a Rectangle in place of a Point.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	
	/**
	 * Export active diagram as image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, int imageType);
	/**
	 * Parent component overloads of the image type export that take a Point or a Rectangle.
	 */
	public Image exportActiveDiagramAsImage(Component parentComponent, int imageType, java.awt.Point p);
	public Image exportActiveDiagramAsImage(Component parentComponent, int imageType, java.awt.Rectangle bounds);
	
	
	/**
	 * Export a diagram as an image file with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	Image exportDiagramAsImage(IDiagramUIModel diagramUIModel, File saveFile, ExportDiagramAsImageOption option);
	
	/**
	 * Export a diagram as an image file with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	Image exportDiagramAsImage(Component parentComponent
			, IDiagramUIModel diagramUIModel, File saveFile, ExportDiagramAsImageOption option);
	
	/**
	 * Export a diagram as an image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	Image exportDiagramAsImage(IDiagramUIModel diagramUIModel, ExportDiagramAsImageOption option);
	
	/**
	 * Export a diagram as an image with supported image type.
	 * See ModelConvertionManager( IMAGE_TYPE_XXX )
	 */
	Image exportDiagramAsImage(Component parentComponent
			, IDiagramUIModel diagramUIModel, ExportDiagramAsImageOption option);

	/**
	 * Exports a given diagram instead of the active one. Some of these return an Image and some
	 * return void, so check the declared return type before relying on the result.
	 */
	Image exportDiagramAsImage(IDiagramUIModel diagramUIModel, File saveFile, int imageType);
	public void exportDiagramAsImage(IDiagramUIModel fromDiagram, File saveFile, int imageType, java.awt.Point p);
	public void exportDiagramAsImage(IDiagramUIModel fromDiagram, File saveFile, int imageType, java.awt.Rectangle bounds);
	public void exportDiagramAsImage(IDiagramUIModel fromDiagram, File saveFile, ExportDiagramAsImageOption option, java.awt.Point p);
	public void exportDiagramAsImage(IDiagramUIModel fromDiagram, File saveFile, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	
	/**
	 * Overloads with a parent component. The Point form returns void, while the Rectangle form
	 * returns an Image.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagramUIModel, File saveFile, int imageType);
	public void exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, File saveFile, int imageType, java.awt.Point p);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, File saveFile, int imageType, java.awt.Rectangle bounds);
	public void exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, File saveFile, ExportDiagramAsImageOption option, java.awt.Point p);
	
	/**
	 * Overloads with no save file, which return the image.
	 */
	Image exportDiagramAsImage(IDiagramUIModel diagramUIModel, int imageType);
	public Image exportDiagramAsImage(IDiagramUIModel fromDiagram, int imageType, java.awt.Point p);
	public Image exportDiagramAsImage(IDiagramUIModel fromDiagram, int imageType, java.awt.Rectangle bounds);
	public Image exportDiagramAsImage(IDiagramUIModel fromDiagram, ExportDiagramAsImageOption option, java.awt.Point p);
	public Image exportDiagramAsImage(IDiagramUIModel fromDiagram, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	
	/**
	 * Parent component overloads that return the image. One of them also takes a save file.
	 */
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagramUIModel, File saveFile, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);
	Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel diagramUIModel, int imageType);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, int imageType, java.awt.Point p);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, int imageType, java.awt.Rectangle bounds);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, ExportDiagramAsImageOption option, java.awt.Point p);
	public Image exportDiagramAsImage(Component parentComponent, IDiagramUIModel fromDiagram, ExportDiagramAsImageOption option, java.awt.Rectangle bounds);

	/*
		wireframe specific
	*/
	public Image exportWireframeDiagramAsImage(IWireframeDiagramUIModel screenDesignDiagram, IWFDState screenVisualDesign, java.io.File f, ExportDiagramAsImageOption option, java.awt.Rectangle r);
	/**
	 * Each call returns one exported image per wireframe state, for a storyboard scenario, a step
	 * or an extension.
	 */
	public ExportedWireframeStateImage [] exportStoryboardWireframeImages(IWFScenario scenario, ExportWireframeStateAsImageOption f);
	public ExportedWireframeStateImage [] exportStepWireframeImages(IStep step, ExportWireframeStateAsImageOption option);
	public ExportedWireframeStateImage [] exportExtensionWireframeImages(IExtension extension, ExportWireframeStateAsImageOption option);
	/*
		selected elements
	*/
	public void exportSelectedDiagramElementsAsImage(File saveFile, ExportDiagramAsImageOption option);
	/**
	 * Exports the current diagram selection, either to a file or as a returned Image.
	 */
	public void exportSelectedDiagramElementsAsImage(Component parentComponent, File saveFile, ExportDiagramAsImageOption option);
	public Image exportSelectedDiagramElementsAsImage(ExportDiagramAsImageOption option);
	public Image exportSelectedDiagramElementsAsImage(Component parentComponent, ExportDiagramAsImageOption option);

	/**
	 * The same selection export, with a plain image type in place of an option object.
	 */
	public void exportSelectedDiagramElementsAsImage(File saveFile, int imageType);
	public void exportSelectedDiagramElementsAsImage(Component parentComponent, File saveFile, int imageType);
	public Image exportSelectedDiagramElementsAsImage(int imageType);
	public Image exportSelectedDiagramElementsAsImage(Component parentComponent, int imageType);

	/**
	 * Exports the given diagram elements instead of the current selection.
	 */
	public void exportDiagramElementsAsImage(IDiagramElement [] elements, File saveFile, ExportDiagramAsImageOption option);
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, File saveFile, ExportDiagramAsImageOption option);
	public Image exportDiagramElementsAsImage(IDiagramElement [] elements, ExportDiagramAsImageOption option);
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, ExportDiagramAsImageOption option);
	
	/**
	 * Image type and Rectangle forms of the element export, with and without a parent component or
	 * a save file.
	 */
	public void exportDiagramElementsAsImage(IDiagramElement [] elements, File saveFile, int imageType);
	public void exportDiagramElementsAsImage(IDiagramElement [] elements, File saveFile, int imageType, java.awt.Rectangle r);
	public void exportDiagramElementsAsImage(IDiagramElement [] elements, File saveFile, ExportDiagramAsImageOption option, java.awt.Rectangle r);
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, File saveFile, int imageType);
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, File saveFile, int imageType, java.awt.Rectangle r);
	public void exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, File saveFile, ExportDiagramAsImageOption option, java.awt.Rectangle r);
	public Image exportDiagramElementsAsImage(IDiagramElement [] elements, int imageType);
	public Image exportDiagramElementsAsImage(IDiagramElement [] elements, int imageType, java.awt.Rectangle r);
	public Image exportDiagramElementsAsImage(IDiagramElement [] elements, ExportDiagramAsImageOption option, java.awt.Rectangle r);
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, int imageType);
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, int imageType, java.awt.Rectangle r);
	public Image exportDiagramElementsAsImage(Component parentComponent, IDiagramElement [] elements, ExportDiagramAsImageOption option, java.awt.Rectangle r);
	
}
