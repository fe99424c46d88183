/*
 * Shows the result of the operation just answered: it observes OperationViewModel and, on a
 * Finished state, fills the title and text from that state's string resources. Done hands the
 * caller app id from the view model to Actions, which opens that app or goes home, and then
 * finishes this activity.
 */
package com.brivelia.mobileidlib.operationfinished;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.logs.LogMessageBuilder;
import com.brivelia.mobileidlib.navigation.NavigationManager;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;
import com.brivelia.mobileidlib.operationabstract.OperationViewState;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import javax.inject.Inject;

/** The outcome of the operation just answered; done goes back to the app that asked, or home. */
public class OperationFinishedFragment extends BaseFragment<OperationViewModel> {
    private static String ComponentName = "OperationFinishedFragment";

    @Inject
    Actions actions;

    private TextView title;
    private TextView text;

    @Inject
    public OperationFinishedFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.operationfinished_frag, container, false);
        title = v.findViewById(R.id.operationFinishedTitle);
        text = v.findViewById(R.id.operationFinishedText);
        TextView done = v.findViewById(R.id.operationFinishedDoneButton);
        done.setText(R.string.doneText);
        done.setOnClickListener(b -> onClickDone());
        viewModel = support.getViewModel(OperationViewModel.class);
        viewModel.getState().observe(this, this::render);
        return v;
    }

    @Override
    protected void render(ViewState state) {
        // Any other state is ignored and leaves both views unchanged.
        if (state instanceof OperationViewState.Finished) {
            OperationViewState.Finished finished = state.typed();
            logger.log(ComponentName, new LogMessageBuilder("Result")
                    .put("title", getResources().getResourceEntryName(finished.getTitle())).build());
            title.setText(finished.getTitle());
            text.setText(finished.getText());
        }
    }

    private void onClickDone() {
        logger.log(ComponentName, "DonePressed");
        actions.done(requireActivity(), viewModel.getCallerApplicationId(), navigationManager);
        // Finishing after done, whichever way it went, takes this screen off the back stack.
        requireActivity().finish();
    }

    /** Where the user goes once an operation is finished. */
    public static class Actions {
        private final Context context;

        @Inject
        public Actions(Context context) {
            this.context = context;
        }

        /** Opens the app that opened the operation's link when there is one, else home on a cleared task. */
        public void done(Activity activity, String callerApplicationId, NavigationManager navigationManager) {
            Intent intent = null;
            // Example: a null caller or this app's own package gives no intent; another installed
            // package gives its launch intent, which is still null if it has no launcher entry.
            if (callerApplicationId != null && !callerApplicationId.equals(context.getPackageName())) {
                intent = context.getPackageManager().getLaunchIntentForPackage(callerApplicationId);
            }
            if (intent == null) {
                navigationManager.goHome(activity);
                return;
            }
            // NEW_TASK opens the other app in a task of its own rather than on top of this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }
}
