// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class Button {
	protected int x, y, width, height;
	private final Component message;
	private final OnPress onPress;
	private boolean hovered;

	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	/** Here a button is its own builder. */
	public static Button builder(Component message, OnPress onPress) {
		return new Button(0, 0, 0, 0, message, onPress);
	}

	public Button bounds(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public Button build() {
		return this;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	/**
	 * Always true here, while Minecraft's widget reports false once it is made inactive or
	 * invisible.
	 */
	public boolean isActive() {
		return true;
	}

	/**
	 * Ignores focus here, unlike Minecraft's, which is also true when the widget is focused.
	 */
	public boolean isHoveredOrFocused() {
		return hovered;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		hovered = isMouseOver(mouseX, mouseY);
		extractContents(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.text(Minecraft.getInstance().font, message, x, y, -1, true);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
