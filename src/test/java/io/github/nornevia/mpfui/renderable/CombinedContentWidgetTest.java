/*
 * Checks that a combined widget renders its children in insertion order into a shared log, and
 * then its tooltip only while the mouse is inside its bounds.
 */
package io.github.nornevia.mpfui.renderable;

import static org.junit.Assert.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.components.AbstractWidget;
import org.junit.Test;

public class CombinedContentWidgetTest {
    private final StringBuilder drawn = new StringBuilder();

    private AbstractWidget element(String name) {
        return new AbstractWidget() {
            @Override
            public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
                drawn.append(name);
            }
        };
    }

    @Test
    public void drawsElementsThenTooltipWhileHovered() {
        var widget = new CombinedContentWidget(10, 0, 20, 5, null, null, (button, poseStack, mouseX, mouseY) -> drawn.append("t"));
        widget.elements.add(element("a"));
        widget.elements.add(element("b"));
        widget.m_6305_(null, 10, 0, 0);
        // Bounds are half-open (x 10..29, y 0..4), so this corner shows the tooltip and the next
        // two calls miss it.
        widget.m_6305_(null, 29, 4, 0);
        widget.m_6305_(null, 30, 4, 0);
        widget.m_6305_(null, 29, 5, 0);
        // Once f_93624_ is false, the expected log gains nothing, not even the children.
        widget.f_93624_ = false;
        widget.m_6305_(null, 10, 0, 0);
        assertEquals("abtabtabab", drawn.toString());
    }
}
