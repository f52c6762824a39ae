/*
 * Makes an edible item that leaves a TAVA item behind once eaten, then runs a procedure at the
 * eater's position. The static event handler attaches that remainder to the registered YUMURTA
 * item.
 */
package net.mcreator.special.item;

import net.mcreator.special.init.SpecialModItems;
import net.mcreator.special.procedures.YumurtaOyuncuOgeyiKullanmayiBitirdigindeProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class YumurtaItem extends Item {
	public YumurtaItem(Item.Properties properties) {
		// Each use restores 4 hunger points; saturation is scaled from nutrition by 20f.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(20f).build()));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Set as a default component, so every YUMURTA stack carries the TAVA remainder.
		event.modify(SpecialModItems.YUMURTA.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(SpecialModItems.TAVA.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call applies the food and remainder handling; its result is returned
		// unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		YumurtaOyuncuOgeyiKullanmayiBitirdigindeProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		return retval;
	}
}
