package com.vp.plugin;

import com.vp.plugin.diagram.IReportDiagramUIModel;
import com.vp.plugin.model.IProject;
import com.vp.plugin.model.IRDNumberingSetting;
import com.vp.plugin.model.IRDStyleRepository;
import com.vp.plugin.model.IRDTableOfContentsTemplate;
import com.vp.plugin.model.IUseCaseDescriptionItemContainer;
import com.vp.plugin.model.IUseCaseDescriptionReader;

import java.io.File;

import javax.swing.JComponent;

/**
 * Entry point for document generation and project publishing. Each operation comes in overloads
 * that take an optional parent component for dialogs, an optional output location and, for Word,
 * an optional template name. The show...Dialog methods return an int result; the generate and
 * publish methods return nothing.
 */
public interface DocumentationManager
{
	/**
	 * Show the dialog for generating HTML document
	 */
	public int showGenerateHTMLDocDialog(java.awt.Component parentComponent,java.io.File model);
	
	/**
	 * Show the dialog for generating HTML document
	 */
	public int showGenerateHTMLDocDialog(java.awt.Component parentComponent);

	/**
	 * Show the dialog for generating HTML document
	 */
	public int showGenerateHTMLDocDialog(java.io.File model);
	
	/**
	 * Show the dialog for generating HTML document
	 */
	public int showGenerateHTMLDocDialog();

	/**
	 * Generate HTML document
	 */
	public void generateHTMLDoc(java.awt.Component parentComponent,java.io.File outputFolder);

	/**
	 * Generate HTML document
	 */
	public void generateHTMLDoc(java.io.File outputFolder);

	/**
	 * Show the dialog for generating PDF document
	 */
	public int showGeneratePDFDocDialog(java.awt.Component parentComponent,java.io.File output);
	
	/**
	 * Show the dialog for generating PDF document
	 */
	public int showGeneratePDFDocDialog(java.awt.Component parentComponent);

	/**
	 * Show the dialog for generating PDF document
	 */
	public int showGeneratePDFDocDialog(java.io.File output);
	
	/**
	 * Show the dialog for generating PDF document
	 */
	public int showGeneratePDFDocDialog();

	/**
	 * Generate PDF document
	 */
	public void generatePDFDoc(java.awt.Component parentComponent,java.io.File outputFile);

	/**
	 * Generate PDF document
	 */
	public void generatePDFDoc(java.io.File outputFile);
	
	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(java.awt.Component parentComponent,java.io.File output,String template);
	
	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(java.awt.Component parentComponent,String template);

	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(java.io.File output,String template);

	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(java.awt.Component parentComponent,java.io.File output);

	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(java.awt.Component parentComponent);
	
	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(java.io.File output);
	
	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog(String template);
	
	/**
	 * Show the dialog for generating Word document
	 */
	public int showGenerateWordDocDialog();

	/**
	 * Generate Word document
	 */
	public void generateWordDoc(java.awt.Component parentComponent,java.io.File outputFile,String template);

	/**
	 * Generate Word document
	 */
	public void generateWordDoc(java.awt.Component parentComponent,java.io.File outputFile);

	/**
	 * Generate Word document
	 */
	public void generateWordDoc(java.io.File outputFile,String template);

	/**
	 * Generate Word document
	 */
	public void generateWordDoc(java.io.File outputFile);

	/**
	 * Import Word document template.
	 */
	public void importDocTemplate(String url);
	
	/**
	 * Show the dialog for publishing project to file
	 */
	public int showProjectPublisherDialog(java.awt.Component parentComponent);
	
	/**
	 * Show the dialog for publishing project to file
	 */
	public int showProjectPublisherDialog();
	
	/**
	 * Show the dialog for publishing project to file
	 */
	public int showProjectPublisherDialog(java.awt.Component parentComponent, File outputDir);
	
	/**
	 * Show the dialog for publishing project to file
	 */
	public int showProjectPublisherDialog(File outputDir);
	
	/**
     * Publish project to the given target path
     */
	public void publishProject(java.awt.Component parentComponent, File targetPath);
	
	/**
     * Publish project to the given target path
     */
	public void publishProject(File targetPath);

	/**
	 * Builds a reader over the use case description items held by the given container, within the
	 * given project.
	 */
	public IUseCaseDescriptionReader createUseCaseDescriptionReader(IProject project, IUseCaseDescriptionItemContainer container);
	

	/**
	 * Generate DocComposer Word document
	 */
	public void generateDocComposerWord(IReportDiagramUIModel rd, File tempFolder, 
			final JComponent parentComponent);
	
	/**
	 * Fills the given table of contents template with the default settings.
	 */
	public void initDefaultRDTableOfContentsTemplate(IRDTableOfContentsTemplate template );

	/**
	 * Fills the given style repository with the default styles.
	 */
	public void initDefaultRDStyleRepository(IRDStyleRepository repository );
	
	/**
	 * Fills the given numbering setting with the default numbering.
	 */
	public void initDefaultRDNumberingSetting(IRDNumberingSetting setting);
	
	/**
	 * Brings the table of contents templates used by the given report diagram up to date.
	 */
	public void updateRDTableOfContentsTemplates(IReportDiagramUIModel rd);
	
	/**
	 * Brings the HTML template styles used by the given report diagram up to date.
	 */
	public void updateRDHtmlTemplateStyles(IReportDiagramUIModel rd);

}
