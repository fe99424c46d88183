/*
 * Specializes OperationAbstractFragment for signing a document. The constructor passes the signpdf
 * layout and the doc text set to the base class. onCreateView adds a button, labelled with the
 * document's name, that asks another app to show the PDF. Accepting, rejecting and the result
 * screens come from the base class. When no installed app can show a PDF, the failure is logged
 * and a modal explains it instead of crashing.
 */
package com.brivelia.mobileidlib.signpdf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.brivelia.identity.Operation;
import com.brivelia.mobileidlib.R;
import com.brivelia.mobileidlib.operationabstract.OperationAbstractFragment;
import com.brivelia.mobileidlib.operationabstract.OperationViewModel;

import javax.inject.Inject;

/** A DOCUMENT operation (doc* texts): its name opens it for reading; signing accepts it. */
public class SignPdfFragment extends OperationAbstractFragment {
    private static String ComponentName = "SignPdfFragment";

    @Inject
    public SignPdfFragment() {
        // The Texts arguments are positional, so their order must match the Texts constructor.
        super(R.layout.signpdf_frag, new OperationViewModel.Texts(
                R.string.docTitle, R.string.docText, R.string.docSignButton, R.string.docCancelButton,
                R.string.docDialog, R.string.docSuccessTitle, R.string.docSuccessText,
                R.string.docCancelTitle, R.string.docCancelText, R.string.docFailTitle, R.string.docFailText));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);
        // When no operation is loaded, the button keeps its layout text and gets no click
        // listener.
        Operation operation = viewModel.getOperation();
        if (operation != null) {
            Button document = v.findViewById(R.id.documentButton);
            document.setText(operation.getDocumentName());
            // The listener captures this operation object, so the button keeps opening the
            // document it was labelled with.
            document.setOnClickListener(b -> openDocument(operation));
        }
        return v;
    }

    private void openDocument(Operation operation) {
        logger.log(ComponentName, "OpenDocumentPressed");
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(operation.getDocumentUri(), "application/pdf");
        // The read grant lets the viewer open a content URI that it could not read on its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            logger.log(ComponentName, "NoDocumentViewer");
            support.showModal(support.getModalDialog().show(getString(R.string.docDownloadNoPermTitle),
                    getString(R.string.docDownloadNoPerm), null), () -> { });
        }
    }
}
