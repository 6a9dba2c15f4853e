// Minecraft stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.narration.NarrationElementOutput;

public class AbstractWidget {
    public int f_93618_, f_93619_, f_93620_, f_93621_;
    public boolean f_93622_, f_93624_ = true;

    /**
     * Draws nothing here, unlike Minecraft's, which renders the widget.
     */
    public void m_6305_(PoseStack pPoseStack, int pMouseX, int pMouseY, float pPartialTick) {
    }

    public boolean m_198029_() {
        return this.f_93622_;
    }

    public void m_142291_(NarrationElementOutput pNarrationElementOutput) {
    }
}
