// Stand-in for Minecraft's EntityLivingBase: an entity with health.
package net.minecraft.entity;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class EntityLivingBase extends Entity {
    private float health = 20.0F;
    /** rotationYawHead */
    public float field_70759_as;

    public EntityLivingBase(World world) {
        super(world);
    }

    /** One tick: first posts LivingUpdateEvent, as Forge does. */
    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.func_70071_h_();
    }

    /** attackEntityFrom: a living entity loses the amount from its health. */
    @Override
    public boolean func_70097_a(net.minecraft.util.DamageSource source, float amount) {
        if (field_70128_L || health <= 0.0F) {
            return false;
        }
        func_70606_j(health - amount);
        return true;
    }

    @Override
    public boolean func_70067_L() {
        return !field_70128_L;
    }

    /** getItemStackFromSlot: a plain living entity holds nothing; a player reads its inventory. */
    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return ItemStack.field_190927_a;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    /** getHeldItemMainhand */
    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    private ItemStack activeItemStack = ItemStack.field_190927_a;

    /** setActiveHand: starts using the stack in that hand. */
    public void func_184598_c(EnumHand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && activeItemStack.func_190926_b()) {
            activeItemStack = stack;
        }
    }

    public ItemStack func_184607_cu() {
        return activeItemStack;
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        // Health has no upper cap and death is instant here; Minecraft caps it at max health and
        // dies through its death ticks.
        this.health = Math.max(0.0F, health);
        if (this.health <= 0.0F) {
            func_70106_y();
        }
    }
}
