/*
 * Defines the triple-compressed hoe as a HoeItem with an inline Tier of constants. HoeItem
 * combines that Tier with 0, -3.0F and a default Item.Properties.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TrippleCompressedCobblestoneHoeItem extends HoeItem
{

  public TrippleCompressedCobblestoneHoeItem()
  {
    // This tier returns 4 from m_6601_, while the single- and double-compressed hoes both return
    // 3.
    super(new Tier()
    {
      @Override
      public int m_6609_()
      {
        return 20000;   // Max uses
      }

      @Override
      public float m_6624_()
      {
        return 40;    // Mining speed
      }

      @Override
      public float m_6631_()
      {
        return 6f;      // Attack damage bonus
      }

      @Override
      public int m_6604_()
      {
        return 4;       // Harvest level
      }

      @Override
      public int m_6601_()
      {
        return 4;       // Enchantability
      }

      @Override
      public Ingredient m_6282_()
      {
        return Ingredient.m_151265_();
      }
    }, 0, -3.0F, new Item.Properties());
  }
}
