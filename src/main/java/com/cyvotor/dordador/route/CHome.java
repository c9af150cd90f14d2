/*
 * Two Class constants, for the home fragment and the category product list fragment.
 */
package com.cyvotor.dordador.route;

import com.cyvotor.dordador.model.home.category.CategoryProductFragment;
import com.cyvotor.dordador.model.home.home.HomeFragment;

public final class CHome {
    public static final Class business_home_category_list = CategoryProductFragment.class;
    public static final Class business_home = HomeFragment.class;
}
