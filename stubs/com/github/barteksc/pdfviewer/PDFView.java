// Stand-in for barteksc's AndroidPdfViewer (a renderer, not rebuilt): a view that opens a PDF from the app's
// assets and keeps it as the document shown, without drawing pages. The document's name is the view's
// content description; an asset that can't be opened leaves it showing nothing, logged, not thrown.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            try (InputStream in = getContext().getAssets().open(assetName)) {
                document = in.readAllBytes();
                setContentDescription(assetName);
            } catch (IOException e) {
                document = null;
                setContentDescription(null);
                Log.e("PDFView", "Cannot open asset '" + assetName + "'", e);
            }
        }
    }
}
