/*
 * Defines a sword item whose stats come from a Tier written inline in the constructor. SwordItem
 * combines that Tier with the constants 3 and 96 that follow it.
 */
package xyz.galritra.compressedcobblestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeathstickItem extends SwordItem
{

  public DeathstickItem()
  {
    // Each construction creates a new anonymous Tier object. The trailing 3 and 96 fill
    // SwordItem's int and float constructor parameters, and the Properties object has no extra
    // settings chained onto it.
    super(new Tier()
    {
      @Override
      public int m_6609_()
      {
        return 100000;
      }

      // mining speed
      @Override
      public float m_6624_()
      {
        return 4f;
      }

      @Override
      public float m_6631_()
      {
        return 99995f;
      }

      @Override
      public int m_6604_()
      {
        return 4;
      }

      @Override
      public int m_6601_()
      {
        return 2;
      }

      @Override
      public Ingredient m_6282_()
      {
        return Ingredient.m_151265_();
      }
    }, 3, 96, new Item.Properties());
  }
}
