/*
 * Carries a button id and a block position from client to server, where the id picks one of seven
 * menu types and the server opens that menu for the sending player. The four ints travel through
 * STREAM_CODEC; handleData moves the work onto the main thread, and handleButtonAction checks the
 * id, then hands the position to both the server and client copies of the menu.
 */
package net.mcreator.personatourssuperpowered.network;

import io.netty.buffer.Unpooled;
import net.mcreator.personatourssuperpowered.PersonatoursSuperPoweredMod;
import net.mcreator.personatourssuperpowered.init.PersonatoursSuperPoweredModMenus;
import net.mcreator.personatourssuperpowered.world.inventory.GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;

import java.util.List;

public record ChooseYourPowerPage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ChooseYourPowerPage3ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(PersonatoursSuperPoweredMod.MODID, "choose_your_power_page_3_buttons"));
	/**
	 * Writes buttonID, x, y, z as four ints, 16 bytes in all; the decoder reads them back in that
	 * same order, so both lambdas must change together.
	 */
	public static final StreamCodec<FriendlyByteBuf, ChooseYourPowerPage3ButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ChooseYourPowerPage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/** The menu that each button id opens, by index. */
	private static final List<DeferredHolder<MenuType<?>, MenuType<GUIMenu>>> BUTTON_MENUS = List.of(PersonatoursSuperPoweredModMenus.CHOOSE_YOUR_POWER,
			PersonatoursSuperPoweredModMenus.CHOOSE_YOUR_POWER_PAGE_2, PersonatoursSuperPoweredModMenus.WHIRL_POOLER_INFO_GUI, PersonatoursSuperPoweredModMenus.PROWLER_INFO_GUI,
			PersonatoursSuperPoweredModMenus.MECHANOID_INFO_GUI, PersonatoursSuperPoweredModMenus.BLOT_INFO_GUI, PersonatoursSuperPoweredModMenus.SEAR_INFO_GUI);

	@Override
	public Type<ChooseYourPowerPage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ChooseYourPowerPage3ButtonMessage message, final IPayloadContext context) {
		// Payload handlers can run off the main thread, so enqueueWork defers the menu opening to
		// it; context.player() is the sending player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 6 are dropped without effect, e.g. 7 or -1; id 2 opens
		// WHIRL_POOLER_INFO_GUI.
		if (buttonID < 0 || buttonID >= BUTTON_MENUS.size())
			return;
		DeferredHolder<MenuType<?>, MenuType<GUIMenu>> menu = BUTTON_MENUS.get(buttonID);
		BlockPos pos = new BlockPos(x, y, z);
		// The provider builds the server copy with a fresh buffer holding pos, because GUIMenu
		// reads a block position from its extra data; the consumer writes the same pos for the
		// client copy. The title is the menu's registry path, e.g. "sear_info_gui" for id 6.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)),
				Component.literal(menu.getId().getPath())), buffer -> buffer.writeBlockPos(pos));
	}
}
