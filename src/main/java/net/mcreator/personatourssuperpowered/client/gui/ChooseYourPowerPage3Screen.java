/*
 * Client-side container screen for a third page of power choices. It draws a background panel with
 * two small icons and five 16x16 frames, text labels, and hover tooltips over a grid of 24x24
 * cells, and it adds seven buttons. The menu supplies the world, block coordinates and player when
 * the screen is constructed, and init then places every widget relative to leftPos and topPos,
 * which the superclass sets. Each button press builds a ChooseYourPowerPage3ButtonMessage from a
 * fixed id between 0 and 6 plus the stored coordinates, sends it to the server and runs the same
 * action on the client at once. Key code 256 closes the container directly, and all other keys go
 * to the default handling.
 */
package net.mcreator.personatourssuperpowered.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.personatourssuperpowered.init.PersonatoursSuperPoweredModScreens;
import net.mcreator.personatourssuperpowered.network.ChooseYourPowerPage3ButtonMessage;
import net.mcreator.personatourssuperpowered.world.inventory.ChooseYourPowerPage3Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The ScreenAccessor interface is what requires the updateMenuState override below.
 */
public class ChooseYourPowerPage3Screen extends AbstractContainerScreen<ChooseYourPowerPage3Menu> implements PersonatoursSuperPoweredModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu in the constructor; every button message carries them
	 * unchanged, together with the button id.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These widget references are reassigned on each init call, so they always point at the
	 * widgets of the latest layout.
	 */
	private Button button_choose_your_power;
	private Button button_empty;
	private ImageButton imagebutton_whirlpoolerlogo;
	private ImageButton imagebutton_prowlerlogo;
	private ImageButton imagebutton_mechanoid_logo;
	private ImageButton imagebutton_blotlogo;
	private ImageButton imagebutton_searlogo;
	/**
	 * Drawn across the full imageWidth by imageHeight panel in extractBackground.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("personatours_super_powered:textures/screens/choose_your_power_page_3.png");
	/**
	 * Both danger icons use the same texture and are drawn as 8x8 images on either side of the
	 * title label.
	 */
	private static final Identifier DANGER_IMMINENT_LEFT = Identifier.parse("personatours_super_powered:textures/screens/danger_imminent.png");
	private static final Identifier DANGER_IMMINENT_RIGHT = Identifier.parse("personatours_super_powered:textures/screens/danger_imminent.png");
	/**
	 * All five frame textures are one image, blitted at exactly the offsets of the five logo
	 * ImageButtons, so each logo is drawn over its frame.
	 */
	private static final Identifier BUTTON_FRAME_WHIRLPOOLER = Identifier.parse("personatours_super_powered:textures/screens/guibutton.png");
	private static final Identifier BUTTON_FRAME_PROWLER = Identifier.parse("personatours_super_powered:textures/screens/guibutton.png");
	private static final Identifier BUTTON_FRAME_MECHANOID = Identifier.parse("personatours_super_powered:textures/screens/guibutton.png");
	private static final Identifier BUTTON_FRAME_BLOT = Identifier.parse("personatours_super_powered:textures/screens/guibutton.png");
	private static final Identifier BUTTON_FRAME_SEAR = Identifier.parse("personatours_super_powered:textures/screens/guibutton.png");

	/**
	 * Fixes the panel at 176 by 166 pixels and copies the world, coordinates and player from the
	 * menu, so the menu must hold these values before the screen is built.
	 */
	public ChooseYourPowerPage3Screen(ChooseYourPowerPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Reached through ScreenAccessor; the body only toggles the flag and ignores all three
	 * arguments, so menu state updates leave this page unchanged.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	/**
	 * Each check is a strict-inequality hit test on a 24 by 24 cell, so the matching range is 23
	 * pixels wide. With leftPos 100, mouseX 108 through 130 hits the first column, while 107 and
	 * 131 do not. The columns at offsets 7, 39, 75, 110/111 and 143 never overlap, and neither do
	 * the rows within a column, so at most one tooltip is set per frame. A mouse exactly on a
	 * shared edge, such as topPos + 73 in the first column, matches no cell.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// First column, top row, over the logo button at offset (12, 54).
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 49 && mouseY < topPos + 73)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_whirlpooler_agility_defense"), mouseX,
					mouseY);
		// Rows in this column step by 24 pixels down to topPos + 169, which lies below the bottom
		// of the 166-pixel panel.
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 73 && mouseY < topPos + 97)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_turbine_whirlpoolers_can_prope"), mouseX,
					mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 97 && mouseY < topPos + 121)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_whirlpool_summons_a_whirlpool"), mouseX,
					mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 121 && mouseY < topPos + 145)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_current_summons_a_current_that"), mouseX,
					mouseY);
		if (mouseX > leftPos + 7 && mouseX < leftPos + 31 && mouseY > topPos + 145 && mouseY < topPos + 169)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_dive_to_the_depths_whirlpooler"), mouseX,
					mouseY);
		// The second column's top cell (49 to 73) is checked near the end of the method; order has
		// no effect, because the cells don't overlap.
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 73 && mouseY < topPos + 97)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_stalk_prowlers_turn_invisble_a"), mouseX,
					mouseY);
		// This row starts at 98 rather than 97, so with strict bounds both topPos + 97 and topPos
		// + 98 show no tooltip in this column.
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 98 && mouseY < topPos + 122)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_pounce_prowler_lunges_forward"), mouseX,
					mouseY);
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 122 && mouseY < topPos + 146)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_burrow_prowlers_can_dig_underg"), mouseX,
					mouseY);
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 146 && mouseY < topPos + 170)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_daylights_mercy_if_pounce_is_u"), mouseX,
					mouseY);
		// Fifth column at the panel's right edge. Its rows start at 47 and have uneven gaps, for
		// example between 120 and 123, where no tooltip appears.
		if (mouseX > leftPos + 143 && mouseX < leftPos + 167 && mouseY > topPos + 47 && mouseY < topPos + 71)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_mechanoid_defense_utility_s"), mouseX,
					mouseY);
		if (mouseX > leftPos + 143 && mouseX < leftPos + 167 && mouseY > topPos + 71 && mouseY < topPos + 95)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_empty"), mouseX, mouseY);
		if (mouseX > leftPos + 143 && mouseX < leftPos + 167 && mouseY > topPos + 96 && mouseY < topPos + 120)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_compress_mechanoids_can_transf"), mouseX,
					mouseY);
		if (mouseX > leftPos + 143 && mouseX < leftPos + 167 && mouseY > topPos + 123 && mouseY < topPos + 147)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_compartment"), mouseX, mouseY);
		if (mouseX > leftPos + 143 && mouseX < leftPos + 167 && mouseY > topPos + 147 && mouseY < topPos + 171)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_panel_mechanoids_can_activate"), mouseX,
					mouseY);
		// The fourth column uses offset 110 for its first three rows and 111 for the last two,
		// shifting those cells one pixel right.
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 49 && mouseY < topPos + 73)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_blot_support_agility_offens"), mouseX,
					mouseY);
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 73 && mouseY < topPos + 97)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_smudge_blots_can_squeeze_thro"), mouseX,
					mouseY);
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 121 && mouseY < topPos + 145)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_blots_can_spin_to_double_jump_or"), mouseX,
					mouseY);
		// Middle row of the fourth column (97 to 121), listed after the row below it.
		if (mouseX > leftPos + 110 && mouseX < leftPos + 134 && mouseY > topPos + 97 && mouseY < topPos + 121)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_magic_brush_can_paint_to_befri"), mouseX,
					mouseY);
		if (mouseX > leftPos + 111 && mouseX < leftPos + 135 && mouseY > topPos + 145 && mouseY < topPos + 169)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_paint_thinner_blots_must_har"), mouseX,
					mouseY);
		// Top cell of the second column, over the logo button at offset (43, 54).
		if (mouseX > leftPos + 39 && mouseX < leftPos + 63 && mouseY > topPos + 49 && mouseY < topPos + 73)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_whirlpooler_survivability_of"), mouseX,
					mouseY);
		// Centre column rows begin at 50 and step by 24, ending at topPos + 170.
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 50 && mouseY < topPos + 74)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_sear_offense_agility_surviv"), mouseX,
					mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 74 && mouseY < topPos + 98)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_flare_sears_can_shoot_bouncin"), mouseX,
					mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 98 && mouseY < topPos + 122)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_wildfire_sears_can_shoot_fire"), mouseX,
					mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 122 && mouseY < topPos + 146)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_spark_sears_can_summon_a_spark"), mouseX,
					mouseY);
		if (mouseX > leftPos + 75 && mouseX < leftPos + 99 && mouseY > topPos + 146 && mouseY < topPos + 170)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.tooltip_ignited_sears_are_immune_to_fi"), mouseX,
					mouseY);
		// The tooltip is queued first, and the superclass call then handles the rest of this
		// frame's render state.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * The superclass background is drawn first, so the panel texture and icons below land on top
	 * of it.
	 */
	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Region size and texture size both equal imageWidth by imageHeight, so the whole texture
		// maps one to one onto the 176 by 166 panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, imageWidth, imageHeight, imageWidth, imageHeight);

		// Left icon sits just before the title label at x 46; the right icon is drawn one pixel
		// higher.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DANGER_IMMINENT_LEFT, this.leftPos + 36, this.topPos + 11, 0, 0, 8, 8, 8, 8);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DANGER_IMMINENT_RIGHT, this.leftPos + 134, this.topPos + 10, 0, 0, 8, 8, 8, 8);

		// Frames belong to the background, which is drawn before the widgets, so the logo button
		// at each matching offset covers its frame.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUTTON_FRAME_WHIRLPOOLER, this.leftPos + 12, this.topPos + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUTTON_FRAME_PROWLER, this.leftPos + 43, this.topPos + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUTTON_FRAME_MECHANOID, this.leftPos + 147, this.topPos + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUTTON_FRAME_BLOT, this.leftPos + 115, this.topPos + 54, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BUTTON_FRAME_SEAR, this.leftPos + 79, this.topPos + 54, 0, 0, 16, 16, 16, 16);
	}

	/**
	 * Returning true for key code 256 keeps the superclass from handling that key as well; the
	 * container is closed through the client player.
	 */
	@Override
	public boolean keyPressed(KeyEvent event) {
		// Reduces the event to its integer key code so it can be compared with a plain constant.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Coordinates here are relative to the panel's top-left corner, not to the window. Every label
	 * uses the same colour value with the shadow turned off.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The title row and three rows of explanatory text fill y 10 to 40, above the logo row at
		// y 54.
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_specialty_powers"), 46, 10, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_these_kits_are_very_powerful_but"), 16, 19, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_but_can_only_be_used_in_certain"), 9, 29, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_environments"), 54, 40, -12829636, false);
		// The labels under each logo sit at y 78/79, 105/106, 128 and 151/152, roughly level with
		// that column's tooltip rows; this group belongs to the first column, at x 18 to 19 and
		// 10.
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_1"), 18, 79, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_2"), 18, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_3"), 19, 128, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_pass"), 10, 151, -12829636, false);
		// Second column labels, under the logo at x 43.
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_11"), 49, 78, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_21"), 49, 106, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_31"), 49, 128, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_pass1"), 41, 151, -12829636, false);
		// Fifth column labels, under the logo at x 147.
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_12"), 153, 79, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_22"), 153, 105, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_23"), 152, 128, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_pass2"), 152, 152, -12829636, false);
		// Fourth column labels, under the logo at x 115.
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_13"), 121, 79, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_24"), 120, 105, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_32"), 120, 128, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_pass3"), 110, 151, -12829636, false);
		// Centre column labels, under the logo at x 79.
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_14"), 85, 78, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_25"), 85, 105, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_33"), 85, 128, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.label_pass4"), 76, 151, -12829636, false);
	}

	/**
	 * super.init must run first, because it sets leftPos and topPos, from which every widget
	 * position below is computed. Init can run again when the window is resized, which rebuilds
	 * all seven widgets at the new offsets.
	 */
	@Override
	public void init() {
		super.init();
		// Id 0 is a 113 by 20 button spanning x 32 to 145, with its top 10 pixels above the panel.
		this.button_choose_your_power = Button
				.builder(Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.button_choose_your_power"), e -> {
					// The locals shadow the fields inside the lambda, while z is read straight
					// from the field. All three values are final, so a click always sends the
					// coordinates the menu supplied.
					int x = ChooseYourPowerPage3Screen.this.x;
					int y = ChooseYourPowerPage3Screen.this.y;
					{
						// The message is sent to the server first, and then handleButtonAction
						// runs the same id and coordinates on the client with the stored player,
						// so one click acts on both sides.
						ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(0, x, y, z));
						ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}).bounds(this.leftPos + 32, this.topPos - 10, 113, 20).build();
		this.addRenderableWidget(this.button_choose_your_power);
		// Id 1 is a 30 by 20 button placed outside the panel, 35 pixels to its left and 74 pixels
		// below its top.
		this.button_empty = Button.builder(Component.translatable("gui.personatours_super_powered.choose_your_power_page_3.button_empty"), e -> {
			int x = ChooseYourPowerPage3Screen.this.x;
			int y = ChooseYourPowerPage3Screen.this.y;
			{
				ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(1, x, y, z));
				ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).bounds(this.leftPos - 35, this.topPos + 74, 30, 20).build();
		this.addRenderableWidget(this.button_empty);
		// Id 2 is a 16 by 16 logo button at the first frame's offset. Both sprite entries are the
		// same image, so hovering or focusing doesn't change its look.
		this.imagebutton_whirlpoolerlogo = new ImageButton(this.leftPos + 12, this.topPos + 54, 16, 16,
				new WidgetSprites(Identifier.parse("personatours_super_powered:textures/screens/whirlpoolerlogo.png"), Identifier.parse("personatours_super_powered:textures/screens/whirlpoolerlogo.png")), e -> {
					int x = ChooseYourPowerPage3Screen.this.x;
					int y = ChooseYourPowerPage3Screen.this.y;
					{
						ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(2, x, y, z));
						ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			// Drawing is replaced so the chosen sprite covers the whole widget. The texture size
			// passed is the widget's own width and height, so the full image is scaled to 16 by
			// 16.
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_whirlpoolerlogo);
		// Id 3 follows the same pattern at the second frame's offset, (43, 54).
		this.imagebutton_prowlerlogo = new ImageButton(this.leftPos + 43, this.topPos + 54, 16, 16,
				new WidgetSprites(Identifier.parse("personatours_super_powered:textures/screens/prowlerlogo.png"), Identifier.parse("personatours_super_powered:textures/screens/prowlerlogo.png")), e -> {
					int x = ChooseYourPowerPage3Screen.this.x;
					int y = ChooseYourPowerPage3Screen.this.y;
					{
						ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(3, x, y, z));
						ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_prowlerlogo);
		// Id 4 sits at offset (147, 54), the rightmost frame.
		this.imagebutton_mechanoid_logo = new ImageButton(this.leftPos + 147, this.topPos + 54, 16, 16,
				new WidgetSprites(Identifier.parse("personatours_super_powered:textures/screens/mechanoid_logo.png"), Identifier.parse("personatours_super_powered:textures/screens/mechanoid_logo.png")), e -> {
					int x = ChooseYourPowerPage3Screen.this.x;
					int y = ChooseYourPowerPage3Screen.this.y;
					{
						ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(4, x, y, z));
						ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_mechanoid_logo);
		// Id 5 sits at offset (115, 54), the fourth frame.
		this.imagebutton_blotlogo = new ImageButton(this.leftPos + 115, this.topPos + 54, 16, 16,
				new WidgetSprites(Identifier.parse("personatours_super_powered:textures/screens/blotlogo.png"), Identifier.parse("personatours_super_powered:textures/screens/blotlogo.png")), e -> {
					int x = ChooseYourPowerPage3Screen.this.x;
					int y = ChooseYourPowerPage3Screen.this.y;
					{
						ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(5, x, y, z));
						ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height,
						this.width, this.height);
			}
		};
		this.addRenderableWidget(this.imagebutton_blotlogo);
		// Id 6 sits at offset (79, 54), the centre frame. Ids run from 0 to 6 in the order the
		// widgets are added, and since the coordinates are the same for all buttons, the id is the
		// only message value that tells which button was pressed.
		this.imagebutton_searlogo = new ImageButton(this.leftPos + 79, this.topPos + 54, 16, 16,
				new WidgetSprites(Identifier.parse("personatours_super_powered:textures/screens/searlogo.png"), Identifier.parse("personatours_super_powered:textures/screens/searlogo.png")), e -> {
					int x = ChooseYourPowerPage3Screen.this.x;
					int y = ChooseYourPowerPage3Screen.this.y;
					{
						ClientPacketDistributor.sendToServer(new ChooseYourPowerPage3ButtonMessage(6, x, y, z));
						ChooseYourPowerPage3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			@Override
			public void extractContents(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height,
						this.width, this.height);
			}
		};
		// Added last, so it is the final widget in this screen's widget list.
		this.addRenderableWidget(this.imagebutton_searlogo);
	}
}
