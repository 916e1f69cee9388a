package com.vp.plugin.action;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

/**
 * A context information which VPPlugin passes when an action is invoked. It is the convenient way to access the current
 * model element and diagram element according to {@link VPAction#getContext()}
 *
 */
public class VPContext
{

	private String _contextType;
	private IModelElement _modelElement;
	private IDiagramElement _diagramElement;
	private IDiagramUIModel _diagram;

	/**
	 * @param contextType is the context type from {@link VPAction#getContext()}
	 */
	public VPContext(String contextType, Object key, IDiagramElement diagramElement)
	{
		_contextType = contextType;
		
		// A null key leaves the model element, diagram element and diagram all null, even when a
		// diagramElement argument is passed.
		if(key != null){
			if (key instanceof IDiagramElement)
			{
				// The diagramElement argument is ignored here; diagram and model element both come
				// from the key.
				IDiagramElement diagramElement2 = (IDiagramElement) key;
				setDiagramElement(diagramElement2);
				setDiagram(diagramElement2.getDiagramUIModel());
				setModelElement(diagramElement2.getModelElement());

			}
			else if (key instanceof IModelElement)
			{
				setModelElement((IModelElement) key);
				setDiagramElement(diagramElement);
				// Without a diagram element the diagram stays null.
				if(diagramElement != null){
					setDiagram(diagramElement.getDiagramUIModel());
				}
			}
			else if (key instanceof IDiagramUIModel)
			{
				// Only the diagram is set; any other key type leaves all three fields null.
				setDiagram((IDiagramUIModel) key);
			}

		}
	}

	public String getContextType()
	{
		return this._contextType;
	}

	private void setModelElement(IModelElement modelElement)
	{
		this._modelElement = modelElement;
	}

	public IModelElement getModelElement()
	{
		return this._modelElement;
	}

	private void setDiagramElement(IDiagramElement diagramElement)
	{
		this._diagramElement = diagramElement;
	}

	public IDiagramElement getDiagramElement()
	{
		return this._diagramElement;
	}

	private void setDiagram(IDiagramUIModel diagram)
	{
		this._diagram = diagram;
	}

	public IDiagramUIModel getDiagram()
	{
		return this._diagram;
	}

}
