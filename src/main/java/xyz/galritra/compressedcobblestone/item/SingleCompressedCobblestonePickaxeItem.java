/*
 * Defines the single-compressed pickaxe as a PickaxeItem with an inline Tier of constants.
 * PickaxeItem combines that Tier with 1, -3.0F and a default Item.Properties.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SingleCompressedCobblestonePickaxeItem extends PickaxeItem
{

  public SingleCompressedCobblestonePickaxeItem()
  {
    // Unlike the single-compressed axe and hoe, this tier returns 0 from m_6604_ rather than 2,
    // and 3f from m_6631_.
    super(new Tier()
    {
      @Override
      public int m_6609_()
      {
        return 300;   // Max uses
      }

      @Override
      public float m_6624_()
      {
        return 6;    // Mining speed
      }

      @Override
      public float m_6631_()
      {
        return 3f;      // Attack damage bonus
      }

      @Override
      public int m_6604_()
      {
        return 0;       // Harvest level
      }

      @Override
      public int m_6601_()
      {
        return 3;       // Enchantability
      }

      @Override
      public Ingredient m_6282_()
      {
        return Ingredient.m_151265_();
      }
    }, 1, -3.0F, new Item.Properties());
  }
}
