package com.cyvotor.dordador.jobs;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;

import com.cyvotor.dordador.HomeActivity;
import com.cyvotor.dordador.StartSupport;
import com.cyvotor.dordador.application.DordadorApp;
import com.cyvotor.dordador.model.product.R;
import com.cyvotor.dordador.model.product.product.ProductActivity;
import com.cyvotor.dordador.model.product.sku.SkuChooseDialog;
import com.cyvotor.dordador.model.shoppingcart.shoppingcart.ShoppingCartFragment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import stubs.backend.Backend;

/** Jobs 26 and 36: a product's detail page adds it to the cart, and the cart tab lists the line. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ProductToCartJobTest {
    private static Backend backend;

    @BeforeClass
    public static void start() {
        backend = JobSupport.startBackend();
    }

    @AfterClass
    public static void stop() {
        JobSupport.stopBackend(backend);
    }

    @After
    public void signOut() {
        JobSupport.signOut();
    }

    @Test
    public void addToCartFromTheDetailPageShowsInTheCartTab() throws Exception {
        JobSupport.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductActivity.class)
                .putExtra(ProductActivity.KEY_PRODUCT_ID, "2003");
        ActivityController<ProductActivity> page = Robolectric.buildActivity(ProductActivity.class, intent).setup();
        ProductActivity product = page.get();
        View addCart = product.findViewById(R.id.tv_add_cart);
        JobSupport.await("product loaded", () -> addCart.getVisibility() == View.VISIBLE && JobSupport.shows(product.getWindow().getDecorView(), "Phone case"));
        addCart.performClick();
        JobSupport.await("sku sheet", () -> sheet(product) != null && sheet(product).getView() != null);
        // Choose the product's one option, then the sheet's confirm button adds it.
        View sheetView = sheet(product).getView();
        JobSupport.awaitShows(sheetView, "Standard");
        JobSupport.click(sheetView, "Standard");
        StartSupport.idle(10);
        sheetView.findViewById(R.id.tv_right_btn).performClick();
        JobSupport.await("sheet closed after adding", () -> sheet(product) == null);

        // The detail page goes to the background as the home screen comes up.
        page.pause().stop();
        DordadorApp.FLAG = 0;
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, new Intent()).setup().get();
        ((RadioGroup) home.findViewById(com.cyvotor.dordador.R.id.radio_gp)).check(com.cyvotor.dordador.R.id.shop_3);
        JobSupport.await("cart tab", () -> home.getSupportFragmentManager().findFragmentById(com.cyvotor.dordador.R.id.content) instanceof ShoppingCartFragment);
        View cart = home.getSupportFragmentManager().findFragmentById(com.cyvotor.dordador.R.id.content).getView();
        JobSupport.awaitShows(cart, "Phone case");
    }

    private static Fragment sheet(ProductActivity product) {
        StartSupport.idle(0);
        for (Fragment f : product.getSupportFragmentManager().getFragments()) {
            if (f instanceof SkuChooseDialog) {
                return f;
            }
        }
        return null;
    }
}
