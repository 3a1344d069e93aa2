/*
 * Shows a client screen with a configured title and message and two buttons. In mode 0 the left
 * button closes the screen; in any other mode it quits the game. The right button opens the
 * configured URL. Key presses are ignored, so the screen can only be left through a button.
 */
package net.rentatix.opticheck;

import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class OptiCheckScreen extends GuiScreen {

    @Override
    public void func_73866_w_() {
        if (OptiCheckConfig.mode == 0) {
            // Both buttons are 144 wide: the left one spans center-154 to center-10 and the right
            // one spans center+10 to center+154, leaving a 20-pixel gap between them.
            field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 154, field_146295_m / 2 + 96, 144,
                                             20, "Continue"));
        } else {
            field_146292_n.clear();
            field_146292_n.add(new GuiButton(0, field_146294_l / 2 - 154, field_146295_m / 2 + 96, 144,
                                             20, "Quit Game"));
        }
        field_146292_n.add(new GuiButton(1, field_146294_l / 2 + 10, field_146295_m / 2 + 96, 144, 20, "Link"));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        GlStateManager.func_179090_x();
        GlStateManager.func_179098_w();
        func_146276_q_();
        func_73732_a(field_146289_q, Utils.color(OptiCheckConfig.title), field_146294_l / 2, field_146295_m / 2 - 100,
                     0xFFFFFF);
        Utils.handleGuiText(OptiCheckConfig.message, field_146289_q, this, field_146294_l, field_146295_m);
        // The superclass draws the buttons after the background and text, so they appear on top.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        switch (button.field_146127_k) {
            case 0:
                // Disabling every button first stops a repeated click from triggering the action
                // again.
                for (final GuiButton b : field_146292_n) b.field_146124_l = false;
                if (OptiCheckConfig.mode == 0) field_146297_k.func_147108_a(null);
                else field_146297_k.func_71400_g();
                break;
            case 1:
                try {
                    // A malformed URL makes URI.create throw, and the catch below logs it.
                    Utils.openUrl(URI.create(OptiCheckConfig.url));
                } catch (final Exception e) {
                    OptiCheckMod.getLogger().error("Couldn't open link!");
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void func_73869_a(char typedChar, int keycode) {
        // Key input is ignored so the screen cannot be closed with Escape
    }
}
