/*
 * Keeps a running total for products the user picks from a bottom-sheet catalogue. The sheet shows
 * either a 3-column grid of product groups or the products of one group, which bottomListMode and
 * groupPos track. Typing in the search box swaps in matches from every group. Tapping a product
 * adds it once, at 100 weight, to the chosen list at the top, and then initTopBar and
 * initBGULayout recompute the ccal, b, g and u totals. The arrow button's rotation doubles as the
 * open flag that onBackPressed reads, so back first clears the search, then leaves a group, then
 * collapses the sheet.
 */
package com.example.sport.Activities;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomSheetBehavior;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.sport.Adapters.FoodAdapters.ChoosedProductAdapter;
import com.example.sport.Adapters.FoodAdapters.ProductAdapter;
import com.example.sport.Adapters.FoodAdapters.ProductGroupsAdapter;
import com.example.sport.Components.Base;
import com.example.sport.Components.Food.Products.Product;
import com.example.sport.Components.Food.Products.ProductsGroup;
import com.example.sport.R;
import com.example.sport.Utils.ProductsManager;

import java.util.ArrayList;

public class CalculatorCaloriesActivity extends AppCompatActivity {
    /**
     * Values for bottomListMode, which records the list the bottom sheet currently shows.
     */
    private static final int BOTTOM_MODE_GROUPS = 1, BOTTOM_MODE_PRODUCTS = 2;

    int bottomListMode = BOTTOM_MODE_GROUPS;

    RecyclerView recyclerView;
    ChoosedProductAdapter choosedAdapter;

    BottomSheetBehavior bottomSheetBehavior;
    RecyclerView bottomRecycler;
    ImageView openMenu;
    /**
     * Index of the last group opened from the grid; it is only used when no search results are
     * passed.
     */
    private int groupPos;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator_calories);
        initInterface();
    }

    private void initInterface() {
        // Must run first, because initTopBar reads choosedAdapter.products, which is created here;
        // in any other order initTopBar would hit a null adapter.
        initChoosedRecyclerView();
        initTopBar();
        initBottomSheet();
    }

    private void initTopBar() {
        TextView ccal = findViewById(R.id.ccal);
        float ccal_answer = 0;
        for (Product p : choosedAdapter.products) {
            // Each product's ccal is per 100 weight units, so a weight of 150 of a 200 ccal
            // product adds 150 * 200 / 100 = 300.
            ccal_answer += p.weight * p.ccal / 100;
        }
        // The cast drops the fraction, so 299.9 shows as "299 ccal".
        String ccal_answer_final = String.valueOf((int)ccal_answer) + " ccal";

        ccal.setText(ccal_answer_final);
        findViewById(R.id.back).setOnClickListener(v -> onBackPressed());
    }

    private void initChoosedRecyclerView() {
        recyclerView = findViewById(R.id.recycler_view);
        choosedAdapter = new ChoosedProductAdapter();
        // Whenever the adapter invokes this listener, the ccal line and the b, g and u values are
        // all recalculated from the current list.
        choosedAdapter.setListener(() -> {
            initTopBar();
            initBGULayout();
        });
        // The list starts empty, so the first initTopBar call shows "0 ccal".
        choosedAdapter.products = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        recyclerView.setAdapter(choosedAdapter);
        recyclerView.setLayoutManager(manager);
    }

    private void initBottomSheet() {
        bottomSheetBehavior = BottomSheetBehavior.from(findViewById(R.id.bottom_sheet));

        EditText edit_search = findViewById(R.id.edit_search);
        edit_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text restores the list for the current mode. Any other text searches every
                // group and keeps the mode, so clearing it goes back to the grid or the group.
                String text = edit_search.getText().toString();
                if (text.length() == 0) {
                    if (bottomListMode == BOTTOM_MODE_GROUPS) initGroupsRecyclerView();
                    else initProductRecyclerView(groupPos, null);
                } else initProductRecyclerView(groupPos, getFilteredProducts(text));
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Setting empty text goes through the watcher above, which restores the grid or the open
        // group.
        findViewById(R.id.clear_edit).setOnClickListener(v -> edit_search.setText(""));


        bottomRecycler = findViewById(R.id.recycler_view_products);
        // The sheet opens on the group grid.
        initGroupsRecyclerView();


        openMenu = findViewById(R.id.open_button);
        openMenu.setOnClickListener(v -> {
            int nextState;
            // Only the collapsed state leads to expanding; any other state, including expanded,
            // collapses the sheet.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                nextState = BottomSheetBehavior.STATE_EXPANDED;
            else nextState = BottomSheetBehavior.STATE_COLLAPSED;
            // 180 degrees marks the sheet as open, and onBackPressed relies on this exact value.
            float rotate = (nextState == BottomSheetBehavior.STATE_COLLAPSED)? 0 : 180;
            bottomSheetBehavior.setState(nextState);
            openMenu.setRotation(rotate);
        });


        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        // Set before layout, the state change reaches no callback, so the arrow is turned here.
        openMenu.setRotation(180);
        // Keeps the sheet from being dragged into the hidden state.
        bottomSheetBehavior.setHideable(false);
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int i) {
                // Keeps the arrow in step when the user drags the sheet instead of tapping the
                // button; intermediate states leave the arrow unchanged.
                if (i == BottomSheetBehavior.STATE_COLLAPSED) openMenu.setRotation(0);
                else if (i == BottomSheetBehavior.STATE_EXPANDED) openMenu.setRotation(180);

            }

            @Override
            public void onSlide(@NonNull View view, float v) {

            }
        });

    }

    private void initGroupsRecyclerView() {
        // Reset here so the search watcher and the back handling treat the sheet as showing
        // groups.
        bottomListMode = BOTTOM_MODE_GROUPS;
        ProductGroupsAdapter adapter = new ProductGroupsAdapter();
        adapter.productsGroups = ProductsManager.getProductsGroup();
        adapter.setListener(position -> {
            ((EditText)findViewById(R.id.edit_search)).setText("");
            groupPos = position;
            bottomListMode = BOTTOM_MODE_PRODUCTS;
            initProductRecyclerView(position, null);
        });
        GridLayoutManager manager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        bottomRecycler.setAdapter(adapter);
        bottomRecycler.setLayoutManager(manager);

    }

    private void initProductRecyclerView(int position, ArrayList<Product> search_products) {
        ProductAdapter adapter = new ProductAdapter();
        // Without search results the adapter gets the group's own array; search results are put
        // into a new array in match order.
        if (search_products == null) adapter.products = ProductsManager.getProductsGroup().get(position).products;
        else adapter.products = search_products.toArray(new Product[search_products.size()]);
        // The tapped index resolves against the array this adapter shows, so a tap during a search
        // adds the matched product, not one from the open group.
        adapter.setListener(pos -> addProductToList(adapter.products[pos]));
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        bottomRecycler.setAdapter(adapter);
        bottomRecycler.setLayoutManager(manager);
    }

    private void addProductToList(Product product) {
        for (Product p : choosedAdapter.products) {
            // Products are compared by name, so a product whose name is already in the list is
            // refused and the toast is shown instead.
            if (p.name.equals(product.name)) {
                Toast.makeText(this, getString(R.string.str_product_yshe_dobavlen), Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // A newly added product starts at weight 100, so its share of each total equals its
        // per-100 values until the weight changes.
        product.weight = 100;
        choosedAdapter.products.add(product);
        // Only the new last row is announced to the list.
        choosedAdapter.notifyItemInserted(choosedAdapter.products.size() - 1);
        initTopBar();
        initBGULayout();
    }

    private ArrayList<Product> getFilteredProducts(String text) {
        ArrayList<ProductsGroup> productsGroups = ProductsManager.getProductsGroup();
        ArrayList<Product> products = new ArrayList<>();
        for (int i = 0; i < productsGroups.size(); i++) {
            ProductsGroup group = productsGroups.get(i);
            for (Product p : group.products) {
                // This is a case-insensitive substring match, so "app" matches "Apple". Groups and
                // their products are scanned in order, so the results follow catalogue order.
                if (p.name.toLowerCase().contains(text.toLowerCase())) {
                    products.add(p);
                }
            }
        }
        return products;
    }

    private void initBGULayout() {
        LinearLayout bgu_layout = findViewById(R.id.bgu_layout);

        TextView b = findViewById(R.id.b);
        TextView g = findViewById(R.id.g);
        TextView u = findViewById(R.id.u);

        float left_b = 0, left_g = 0, left_u = 0;
        for (Product p : choosedAdapter.products) {
            // Uses the same per-100 scaling as the ccal total: a weight of 200 of a product with b
            // of 10 adds 20.
            left_b += p.weight * p.b / 100;
        }

        for (Product p : choosedAdapter.products) {
            left_g += p.weight * p.g / 100;
        }

        for (Product p : choosedAdapter.products) {
            left_u += p.weight * p.u / 100;
        }


        // Only the paid version shows numbers; otherwise each field shows its purchase prompt
        // string.
        if (Base.isPaidVersion) {
            b.setText(formatValue(String.valueOf(left_b)));
            g.setText(formatValue(String.valueOf(left_g)));
            u.setText(formatValue(String.valueOf(left_u)));
        } else {
            b.setText(getString(R.string.str_buy1));
            g.setText(getString(R.string.str_buy2));
            u.setText(getString(R.string.str_buy3));
        }


    }

    public String formatValue(String value) {
        // The value arrives as the float's string form and is parsed back into a float.
        float val = Float.valueOf(value);

        // For example, 2500000 gives "2M" and 250000 gives "250K", with integer division dropping
        // the remainder. Values below 100000 keep the float form, such as "12.5".
        if (val >= 1000000) {
            int result = (int)val / 1000000;
            return String.valueOf(result) + "M";
        }

        if (val >= 100000) {
            int result = (int)val / 1000;
            return String.valueOf(result) + "K";
        }
        return String.valueOf(val);
    }

    @Override
    public void onBackPressed() {
        // Rotation 180 means the sheet is open; while it is collapsed, back leaves the screen as
        // usual.
        if (openMenu.getRotation() == 180) {
            EditText edit_search = findViewById(R.id.edit_search);
            if (edit_search.getText().toString().length() > 0) edit_search.setText("");
            else {
                if (bottomListMode == BOTTOM_MODE_PRODUCTS) initGroupsRecyclerView();
                else bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        } else super.onBackPressed();
    }
}
