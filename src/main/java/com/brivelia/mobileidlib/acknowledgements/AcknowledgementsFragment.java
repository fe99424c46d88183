/*
 * Shows the acknowledgements text by reading a raw resource whole into a TextView; it draws no
 * view state.
 */
package com.brivelia.mobileidlib.acknowledgements;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brivelia.mobileidlib.BaseFragment;
import com.brivelia.mobileidlib.BaseViewModel;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.viewmodel.ViewState;

import java.util.Scanner;

import javax.inject.Inject;

/** The libraries the app ships and their licences, from res/raw/acknowledgements.txt. */
public class AcknowledgementsFragment extends BaseFragment<BaseViewModel> {
    @Inject
    public AcknowledgementsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.acknowledgements_frag, container, false);
        TextView text = v.findViewById(R.id.acknowledgementsText);
        // try-with-resources closes the Scanner and, with it, the raw resource stream.
        try (Scanner scanner = new Scanner(getResources().openRawResource(R.raw.acknowledgements), "UTF-8")) {
            // The \A delimiter matches only the start of input, so next() returns the whole file
            // as one token; an empty file has no token and shows an empty string instead of
            // throwing.
            text.setText(scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "");
        }
        return v;
    }

    @Override
    protected void render(ViewState viewState) {
    }
}
