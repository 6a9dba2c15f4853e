/*
 * While f_93624_ is set, each frame recomputes f_93622_ from the mouse, draws every widget in
 * elements in list order, then passes itself to f_93718_.m_93752_ when m_198029_ returns true.
 */
package io.github.nornevia.mpfui.renderable;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

public class CombinedContentWidget extends Button {
    /**
     * Callers fill this list, and later entries are drawn after earlier ones.
     */
    public List<AbstractWidget> elements = new ArrayList<>();

    public CombinedContentWidget(int pX, int pY, int pWidth, int pHeight, Component pMessage, OnPress pOnPress, OnTooltip pOnTooltip) {
        super(pX, pY, pWidth, pHeight, pMessage, pOnPress, pOnTooltip);
    }

    /**
     * Left empty, so this widget writes nothing to narration output.
     */
    @Override
    public void m_142291_(NarrationElementOutput pNarrationElementOutput) {
    }

    @Override
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
        if (this.f_93624_) {
            // This is a half-open test: with f_93620_ = 10 and f_93618_ = 20, pMouseX 10 through
            // 29 passes and 30 fails.
            this.f_93622_ = pMouseX >= this.f_93620_ && pMouseY >= this.f_93621_ && pMouseX < this.f_93620_ + this.f_93618_ && pMouseY < this.f_93621_ + this.f_93619_;

            for (AbstractWidget element : this.elements) {
                element.m_6305_(pPoseStack, pMouseX, pMouseY, pPartialTick);
            }

            if (this.m_198029_()) {
                this.f_93718_.m_93752_(this, pPoseStack, pMouseX, pMouseY);
            }
        }
    }
}
