/*
 * Defines a light-emitting block that owns a TileEntityTesseract, renders in the translucent layer
 * and adds a tooltip. It has two particle paths. The tick override emits a cloud particle at the
 * block's corner, and the client display hook adds a centred effect through
 * ParticleSpawnerDoctorStrangeShields.
 */
package zenvarix.superheroes.blocks;

import zenvarix.superheroes.entities.particles.ParticleSpawnerDoctorStrangeShields;
import zenvarix.superheroes.tileentities.TileEntityTesseract;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTesseract extends Block implements ITileEntityProvider
{
	public BlockTesseract(String unlocalizedName, String RegistryName)
	{
		super(Material.field_151573_f);
		func_149663_c(unlocalizedName);
		setRegistryName(new ResourceLocation("sm", RegistryName));
		func_149711_c(4.0F);
		func_149752_b(20.0F);
		func_149675_a(true);
		// Light value 5 out of 15, scaled to the 0 to 1 range the base method expects.
		func_149715_a(5.0F / 15.0F);
	}

	/**
	 * The body is empty, so this player interaction has no effect here.
	 */
	public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Whole-block coordinates are passed with no offset, so the cloud appears at the block's
		// minimum corner. It is given only a small upward speed of 0.003 and no extra particle
		// arguments.
		worldIn.func_175688_a(EnumParticleTypes.CLOUD, pos.func_177958_n(),  pos.func_177956_o(),  pos.func_177952_p(), 0.0D, 0.003D, 0.0D, new int[0]);
	}

	public int func_149738_a(World worldIn) {
		// Returns the same value, 10, for every world, and worldIn is unused.
		return 10;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}

	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag advanced)
	{
		list.add("\u00a7l\u00a7bExtremely powerful block that can be used for energy.");
	}
	
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	/**
	 * Creates a new tile entity on each call. The meta is ignored, so every state gets the same
	 * type.
	 */
	public TileEntity func_149915_a(World worldIn, int meta)
	  {
		return new TileEntityTesseract();
	  }
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	  {
	    // Calling super first keeps any inherited display effects before the particle is added.
	    super.func_180655_c(stateIn, worldIn, pos, rand);
	    // Centres x and z with +0.5 and lifts y by 0.1, then gives the "tesseract" effect an
	    // upward speed of 0.03 and no horizontal speed.
	    ParticleSpawnerDoctorStrangeShields.spawnParticle("tesseract", pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.1D, pos.func_177952_p() + 0.5D, 0, 0.03D, 0);
	  }
}
