// Stand-in for me.toptas.fancyshowcase (FancyShowCaseView, not served): told when a step closes.
package me.toptas.fancyshowcase.listener;

public interface DismissListener {
    void onDismiss(String id);

    void onSkipped(String id);
}
