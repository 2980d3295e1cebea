/*
 * A shovel with its own inline Tier, which is passed to ShovelItem together with attack damage
 * 1.0, attack speed -3.0 and default item properties.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TripleCompressedCobblestoneShovelItem extends ShovelItem
{

  public TripleCompressedCobblestoneShovelItem()
  {
    super(new Tier()
    {
      @Override
      public int m_6609_()
      {
        // These three methods are the ones the sword's tier labels max uses, mining speed and
        // attack damage bonus; the 5f bonus plus the 1.0 base gives 6.
        return 20000;
      }

      @Override
      public float m_6624_()
      {
        return 40f;
      }

      @Override
      public float m_6631_()
      {
        return 5f;
      }

      @Override
      public int m_6604_()
      {
        return 4;       // Harvest level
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
    }, 1.0F, -3.0F, new Item.Properties());
  }
}
