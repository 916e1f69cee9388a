/*
 * Checks which of diagram, diagram element and model element a VPContext exposes, depending on the
 * kind of object passed as its key. The tests use Mockito mocks. One shape is stubbed to report
 * its diagram and model element, so each check can tell whether a value came from the key, from
 * the extra element or from neither.
 */
package com.vp.plugin.action;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import com.vp.plugin.diagram.IDiagramElement;
import com.vp.plugin.diagram.IDiagramUIModel;
import com.vp.plugin.model.IModelElement;

import org.junit.jupiter.api.Test;

/**
 * What a VPContext holds for each kind of key that an action passes.
 */
class VPContextTest
{
	/**
	 * The mocks are instance fields. JUnit makes a new test instance for each test method by
	 * default, so every test starts from fresh mocks.
	 */
	private final IDiagramUIModel diagram = mock(IDiagramUIModel.class);
	private final IModelElement modelElement = mock(IModelElement.class);
	private final IDiagramElement shape = mock(IDiagramElement.class);
	private final IDiagramElement otherShape = mock(IDiagramElement.class);

	/**
	 * The constructor stubs only the shape. The other shape stays unstubbed, so nothing read from
	 * it could match the expected diagram or model element.
	 */
	VPContextTest()
	{
		when(shape.getDiagramUIModel()).thenReturn(diagram);
		when(shape.getModelElement()).thenReturn(modelElement);
	}

	@Test
	void diagramElementKeyGivesElementItsDiagramAndModelElement()
	{
		// With a diagram element as key, the extra element passed after it is not used. The
		// diagram and model element both come from the key shape.
		VPContext context = new VPContext("ctx", shape, otherShape);
		assertSame("ctx", context.getContextType());
		assertSame(shape, context.getDiagramElement());
		assertSame(diagram, context.getDiagram());
		assertSame(modelElement, context.getModelElement());
	}

	@Test
	void modelElementKeyTakesThePassedDiagramElementAndItsDiagram()
	{
		// With a model element as key, the extra element becomes the diagram element, and the
		// diagram is read from that element.
		VPContext context = new VPContext("ctx", modelElement, shape);
		assertSame(modelElement, context.getModelElement());
		assertSame(shape, context.getDiagramElement());
		assertSame(diagram, context.getDiagram());

		// A null extra element leaves both the diagram element and the diagram null.
		VPContext alone = new VPContext("ctx", modelElement, null);
		assertSame(modelElement, alone.getModelElement());
		assertNull(alone.getDiagramElement());
		assertNull(alone.getDiagram());
	}

	@Test
	void diagramKeyGivesTheDiagramAlone()
	{
		// With a diagram as key, the shape passed after it is not used, so only the diagram is
		// set.
		VPContext context = new VPContext("ctx", diagram, shape);
		assertSame(diagram, context.getDiagram());
		assertNull(context.getDiagramElement());
		assertNull(context.getModelElement());
	}

	@Test
	void nullOrOtherKeyLeavesAllNull()
	{
		// Both a null key and a key of an unrelated type, here a String, leave all three values
		// null.
		for (Object key : new Object[] { null, "not a model" })
		{
			VPContext context = new VPContext("ctx", key, shape);
			assertNull(context.getDiagram());
			assertNull(context.getDiagramElement());
			assertNull(context.getModelElement());
		}
	}
}
