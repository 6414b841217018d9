/*
 * Shows a pro-version offer as an overlay on a parent view group: a card slides in from the bottom
 * over a fading background and lists four feature strings in a vertical RecyclerView. show and
 * hide toggle isOpened, so repeated calls do nothing, and hide plays the reverse animations before
 * removing the view. Use the two-argument constructor, as both methods read parentRoot.
 */
package com.example.sport.Fragments;

import android.content.Context;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.example.sport.Adapters.ProVersionAdapter;
import com.example.sport.Components.Food.Dish;
import com.example.sport.R;

public class BuyProVersionFragment {
    private ViewGroup parentRoot;
    public boolean isOpened = false;
    private View view;

    public BuyProVersionFragment(){

    }

    public BuyProVersionFragment(ViewGroup parentRoot){
        this.parentRoot = parentRoot;
    }

    public void show(){
        if(isOpened) return;
        LayoutInflater inflater = LayoutInflater.from(parentRoot.getContext());
        view = inflater.inflate(R.layout.fragment_pro_version, parentRoot, false);
        initInterface();
        parentRoot.addView(view);
        isOpened = true;
        // Animations start only after view holds the new layout, because startAnim looks up its
        // card and background inside view.
        startAnim(true);
    }

    /**
     * isIn picks the pair of animations: slide-in plus alpha-in when showing, slide-out plus
     * alpha-out when hiding.
     */
    private void startAnim(boolean isIn){
        LinearLayout background = view.findViewById(R.id.background);
        CardView cardView = view.findViewById(R.id.card_view);
        if(isIn){
            Animation a;
            a = AnimationUtils.loadAnimation(parentRoot.getContext(), R.anim.anim_slide_in_bottom);
            cardView.startAnimation(a);
            a = AnimationUtils.loadAnimation(parentRoot.getContext(), R.anim.anim_alpha_in);
            background.startAnimation(a);
        }else{
            Animation a;
            a = AnimationUtils.loadAnimation(parentRoot.getContext(), R.anim.anim_slide_out_bottom);
            cardView.startAnimation(a);
            a = AnimationUtils.loadAnimation(parentRoot.getContext(), R.anim.anim_alpha_out);
            background.startAnimation(a);
        }
    }

    private void initInterface() {
        Context context = parentRoot.getContext();
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        ProVersionAdapter adapter = new ProVersionAdapter();
        // The adapter receives four Dish entries wrapping feature string resources, in this order.
        adapter.dishes.add(new Dish(context.getString(R.string.str_prof_training)));
        adapter.dishes.add(new Dish(context.getString(R.string.str_new_dietsss)));
        adapter.dishes.add(new Dish(context.getString(R.string.str_constuctor)));
        adapter.dishes.add(new Dish(context.getString(R.string.str_create_diets)));
        LinearLayoutManager layoutManager
                = new LinearLayoutManager(parentRoot.getContext(), LinearLayoutManager.VERTICAL, false);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(layoutManager);
    }

    public void hide(){
        if(isOpened){
            // The view is removed once the 300 ms out-animations have played.
            startAnim(false);
            // The view is captured locally so the delayed removal targets this overlay even if
            // show inflates a new one into view before it fires.
            View closed = view;
            parentRoot.postDelayed(() -> parentRoot.removeView(closed), 300);
            // Cleared at once, not after removal, so show can reopen while the old overlay is
            // still fading out.
            isOpened = false;
        }
    }
}
