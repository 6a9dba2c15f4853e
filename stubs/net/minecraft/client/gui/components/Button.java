// Minecraft stand-in.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    protected final OnTooltip f_93718_;

    /**
     * pMessage and pOnPress are ignored here, unlike Minecraft, which stores both.
     */
    public Button(int pX, int pY, int pWidth, int pHeight, Component pMessage, OnPress pOnPress, OnTooltip pOnTooltip) {
        f_93620_ = pX;
        f_93621_ = pY;
        f_93618_ = pWidth;
        f_93619_ = pHeight;
        f_93718_ = pOnTooltip;
    }

    public interface OnPress {
    }

    public interface OnTooltip {
        void m_93752_(Button pButton, PoseStack pPoseStack, int pMouseX, int pMouseY);
    }
}
