/*
 * Switches two indicator views on the coupon dialog binding as a ViewPager2 page is selected: page
 * 0 shows indicator1 and any other page shows indicator2. clear drops the binding, so page
 * callbacks must stop before it is called.
 */
package com.cyvotor.dordador.model.product.coupon;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.cyvotor.dordador.model.product.databinding.DialogUseCouponBinding;

class PageChangedListener extends ViewPager2.OnPageChangeCallback{

  private DialogUseCouponBinding binding;

  PageChangedListener(DialogUseCouponBinding binding) {
    this.binding = binding;
  }

  void clear(){
    binding = null;
  }

  @Override
  public void onPageSelected(int position) {
    if(position == 0){
      binding.indicator1.setVisibility(View.VISIBLE);
      binding.indicator2.setVisibility(View.GONE);
    }else{
      binding.indicator2.setVisibility(View.VISIBLE);
      binding.indicator1.setVisibility(View.GONE);
    }
  }
}
