// Stand-in for Minecraft's GuiGraphicsExtractor: keeps each draw of one frame as a line of text.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphicsExtractor {
	public final List<String> lines = new ArrayList<>();
	public String tooltip;
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		lines.add("blit " + texture + " at " + (x + offsetX) + "," + (y + offsetY) + " " + width + "x" + height + (found ? " found" : " missing"));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		// Colour and shadow are dropped here and only text and position are recorded, while
		// Minecraft renders them.
		lines.add("text \"" + text.getString() + "\" at " + (x + offsetX) + "," + (y + offsetY));
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		tooltip = text.getString();
	}
}
