/*
 * Draw scope used while drawing a node's content: it forwards every shape, unit and size call to
 * one CanvasDrawScope and adds drawContent for nesting. recordWith temporarily points the shared
 * draw context at a given canvas, size, density, layout direction and layer. It also records the
 * node being drawn and then runs that node's draw callback with this scope. Inside that callback,
 * drawContent either finds the next drawing node after the current one and runs it through
 * recordWith again, or draws the wrapped coordinator when none remains. So modifierNode has to be
 * set by recordWith before drawContent is called.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.unit.LayoutDirection;

final class DrawContentNode2 extends DrawContentNode implements CanvasOps2 {
    public final CanvasDrawScope drawScope;
    /**
     * The node whose draw callback is running; it is null outside recordWith and goes back to its
     * previous value after each successful nested call.
     */
    public ListenerCallback modifierNode;

    public DrawContentNode2() {
        CanvasDrawScope canvasDrawScope = new CanvasDrawScope();
        this.drawScope = canvasDrawScope;
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, long cornerRadius, PaintParams style) {
        this.drawScope.drawRect(color, topLeft, size, cornerRadius, style);
    }

    @Override
    public final void drawCircle(long color, long center, long size, float alpha, int radius, BlendParams diameter) {
        this.drawScope.drawCircle(color, center, size, alpha, radius, diameter);
    }

    @Override
    public final float toDp(float px) {
        // Divides by the scope's density, so 30 px at density 3 gives 10.
        return px / this.drawScope.getDensity();
    }

    @Override
    public final float toPx(float px) {
        // Multiplies by density, so 10 at density 2.5 gives 25 px.
        return this.drawScope.getDensity() * px;
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, PaintParams style) {
        this.drawScope.drawArc(color, startAngle, sweepAngle, topLeft, size, style);
    }

    @Override
    public final ContextHolder getDrawContext() {
        return this.drawScope.drawContext;
    }

    @Override
    public final float toSp(long sp) {
        return this.drawScope.toSp(sp);
    }

    @Override
    public final int roundToPx(float px) {
        return this.drawScope.roundToPx(px);
    }

    @Override
    public final void drawLine(long color, float start, long end, PaintParams paint, int strokeWidth) {
        this.drawScope.drawLine(color, start, end, paint, strokeWidth);
    }

    public final void drawContent() {
        CanvasDrawScope drawScope = this.drawScope;
        ContextHolder drawContext = drawScope.drawContext;
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        ListenerCallback node = this.modifierNode;
        // A null node means drawContent was called outside a recordWith call, for example from a
        // lambda kept after the draw pass.
        if (node == null) {
            throw ErrorFactory.illegalState("Attempting to drawContent for a `null` node. This usually means that a call to ContentDrawScope#drawContent() has been captured inside a lambda, and is being invoked outside of the draw pass. Capturing the scope this way is unsupported - if you are trying to record drawContent with graphicsLayer.record(), make sure you are using the GraphicsLayer#record function within DrawScope, instead of the member function on GraphicsLayer.");
        }
        FocusNode focusNode2 = (FocusNode) node;
        // The search starts at the node that follows the current node's owner in the chain.
        FocusNode focusNode = focusNode2.owner.next;
        // Find the next child that draws, stopping at a layout node.
        found: {
            // Scanning happens only when the aggregate mask shows a later node with the 4 bit;
            // meeting a node with the 2 bit first, or running off the end, leaves focusNode null.
            if (focusNode != null && (focusNode.aggregateMask & 4) != 0) {
                for (; focusNode != null; focusNode = focusNode.next) {
                    int kindSet = focusNode.kindSet;
                    if ((kindSet & 2) != 0) {
                        break;
                    }
                    if ((kindSet & 4) != 0) {
                        break found;
                    }
                }
            }
            focusNode = null;
        }
        // When a drawing node is found, it and its drawing delegates are drawn and the method
        // returns without drawing the coordinator.
        if (focusNode != null) {
            MutableVector nodeStack = null;
            while (focusNode != null) {
                // A callback node is drawn through its layout node owner's shared draw scope,
                // sized to its coordinator and using the current canvas and layer.
                if (focusNode instanceof ListenerCallback) {
                    ListenerCallback drawNode = (ListenerCallback) focusNode;
                    GraphicsLayer graphicsLayer = (GraphicsLayer) drawContext.layer;
                    NodeCoordinator coordinator = ErrorReporter.getCoordinator(drawNode, 4);
                    long size = LayerUtils.toSize(coordinator.size);
                    LayoutNode layoutNode = coordinator.layoutNode;
                    layoutNode.getClass();
                    ((OwnerLike) LayoutNodeOwners.requireOwner(layoutNode)).getSharedDrawScope().recordWith(canvas, size, coordinator, drawNode, graphicsLayer);
                } else if ((focusNode.kindSet & 4) != 0 && focusNode instanceof DelegatingNode) {
                    // For a delegating node, only delegates with the 4 bit count. A single one
                    // becomes the next node directly; with several, all of them go onto nodeStack,
                    // so for delegates A, B and C, A and B are pushed at the second match and C at
                    // the third.
                    FocusNode delegate = ((DelegatingNode) focusNode).firstChild;
                    int count = 0;
                    for (; delegate != null; delegate = delegate.next) {
                        if ((delegate.kindSet & 4) != 0) {
                            if (++count == 1) {
                                focusNode = delegate;
                            } else {
                                if (nodeStack == null) {
                                    nodeStack = new MutableVector(new FocusNode[16]);
                                }
                                if (focusNode != null) {
                                    nodeStack.add(focusNode);
                                    focusNode = null;
                                }
                                nodeStack.add(delegate);
                            }
                        }
                    }
                    // A single matching delegate is handled on the next loop turn without touching
                    // the stack.
                    if (count == 1) {
                        continue;
                    }
                }
                // Otherwise the loop continues with the node popNext returns, and ends when it
                // returns null.
                focusNode = ErrorReporter.popNext(nodeStack);
            }
            return;
        }
        // With no further drawing node, coordinator content is drawn instead. If this node's owner
        // is the tail of its coordinator, drawing moves to the wrapped coordinator, and getClass
        // then fails if there is none.
        NodeCoordinator coordinator2 = ErrorReporter.getCoordinator(node, 4);
        if (coordinator2.getTail() == focusNode2.owner) {
            coordinator2 = coordinator2.wrapped;
            coordinator2.getClass();
        }
        coordinator2.drawTo(canvas, (GraphicsLayer) drawContext.layer);
    }

    @Override
    public final float getDensity() {
        return this.drawScope.getDensity();
    }

    @Override
    public final void drawImage(ImageRef image, long srcOffset, long srcSize, long dstOffset, float alpha, ImageStyle style, int blendMode) {
        this.drawScope.drawImage(image, srcOffset, srcSize, dstOffset, alpha, style, blendMode);
    }

    /**
     * The five context values and the current node are saved so that a nested recordWith inside a
     * draw callback leaves the caller's state as it found it.
     */
    public final void recordWith(DrawCanvas canvas, long size, NodeCoordinator coordinator, ListenerCallback drawNode, GraphicsLayer layer) {
        ListenerCallback previousModifierNode = this.modifierNode;
        this.modifierNode = drawNode;
        LayoutDirection layoutDirection = coordinator.layoutNode.layoutDirection;
        ContextHolder drawContext = this.drawScope.drawContext;
        DensityHolder previousDensity = drawContext.getDensity();
        LayoutDirection previousLayoutDirection = drawContext.getLayoutDirection();
        DrawCanvas previousCanvas = drawContext.getCanvas();
        long previousSize = drawContext.getSize();
        GraphicsLayer previousLayer = (GraphicsLayer) drawContext.layer;
        drawContext.setDensity(coordinator);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvas);
        drawContext.setSize(size);
        drawContext.layer = layer;
        // The canvas save pairs with a restore after the callback, so any transform or clip the
        // callback applies stays local to it.
        canvas.save();
        try {
            drawNode.onEvent(this);
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousLayoutDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.layer = previousLayer;
            this.modifierNode = previousModifierNode;
        } catch (Throwable th) {
            canvas.restore();
            drawContext.setDensity(previousDensity);
            drawContext.setLayoutDirection(previousLayoutDirection);
            drawContext.setCanvas(previousCanvas);
            drawContext.setSize(previousSize);
            drawContext.layer = previousLayer;
            throw th;
        }
    }

    @Override
    public final long getSize() {
        return this.drawScope.getSize();
    }

    public final void drawRectangle(PathRef brush, long topLeft, long size, long cornerRadius, float alpha, PaintParams style) {
        CanvasDrawScope drawScope = this.drawScope;
        DrawCanvas canvas = drawScope.drawParams.canvas;
        // Points and sizes pack two floats into one long, with the high 32 bits holding x or width
        // and the low 32 bits holding y or height. topLeft (10, 20) with size (30, 40) gives a
        // rectangle from 10, 20 to 40, 60.
        int leftBits = (int) (topLeft >> 32);
        float intBitsToFloat = Float.intBitsToFloat(leftBits);
        int topBits = (int) (topLeft & 0xffffffffL);
        float intBitsToFloat2 = Float.intBitsToFloat(topBits);
        float intBitsToFloat3 = Float.intBitsToFloat((int) (size >> 32)) + Float.intBitsToFloat(leftBits);
        float intBitsToFloat4 = Float.intBitsToFloat((int) (size & 0xffffffffL)) + Float.intBitsToFloat(topBits);
        // The corner radius is unpacked the same way into separate x and y radii.
        float intBitsToFloat5 = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float intBitsToFloat6 = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        PaintParams params = drawScope.createPaint(brush, style, alpha, null, 3, 1);
        canvas.drawRoundRect(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, intBitsToFloat4, intBitsToFloat5, intBitsToFloat6, params);
    }

    @Override
    public final long getCenter() {
        return this.drawScope.getCenter();
    }

    @Override
    public final void drawPath(PathRef path, long color, long size, float alpha, PaintParams cullParams, int outlineChanged) {
        this.drawScope.drawPath(path, color, size, alpha, cullParams, outlineChanged);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.drawScope.drawParams.layoutDirection;
    }

    @Override
    public final void drawPainterPath(Painter painter, PathRef topLeft, float size, PaintParams time, int alpha) {
        this.drawScope.drawPainterPath(painter, topLeft, size, time, alpha);
    }

    @Override
    public final long toDpSize(long size) {
        return this.drawScope.toDpSize(size);
    }

    @Override
    public final void drawPainter(Painter painter, long topLeft, float size, PaintParams strokeWidth) {
        this.drawScope.drawPainter(painter, topLeft, size, strokeWidth);
    }

    @Override
    public final float toDpFromSize(long size) {
        return this.drawScope.toDpFromSize(size);
    }

    @Override
    public final float getFontScaleValue() {
        return this.drawScope.getFontScaleValue();
    }

    @Override
    public final void drawLineSegment(long density, long start, long end, float size, int layoutDirection) {
        this.drawScope.drawLineSegment(density, start, end, size, layoutDirection);
    }

    @Override
    public final long toSizeFromDp(float dp) {
        return this.drawScope.toSizeFromDp(dp);
    }

    @Override
    public final long toSizeFromPx(float px) {
        return this.drawScope.toSizeFromPx(px);
    }

    @Override
    public final float toDpFromInt(int px) {
        return this.drawScope.toDpFromInt(px);
    }

    @Override
    public final long toSize(long px) {
        return this.drawScope.toSize(px);
    }
}
