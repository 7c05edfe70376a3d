// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;

import java.util.ArrayList;
import java.util.List;

public class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	protected int width, height;
	private final List<Button> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(int width, int height) {
		this.minecraft = Minecraft.getInstance();
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {
	}

	protected <T extends Button> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		for (Button widget : renderables)
			widget.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Always false here, so Escape does nothing unless a subclass handles it, while Minecraft's
	 * Screen closes on Escape.
	 */
	public boolean keyPressed(KeyEvent event) {
		return false;
	}

	/**
	 * Presses the first widget hit, with no mouse-button check and no focus, unlike Minecraft.
	 */
	public boolean mouseClicked(double mouseX, double mouseY) {
		for (Button widget : renderables) {
			if (widget.isMouseOver(mouseX, mouseY)) {
				widget.onPress();
				return true;
			}
		}
		return false;
	}
}
