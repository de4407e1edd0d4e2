/*
 * Lets the user pick an image with the system picker, decodes a barcode or QR code in it with
 * ZXing, and shows the text or a no-barcode message in barcodeText. The click handler starts the
 * picker with Constant.SELECT_PHOTO, and onActivityResult checks for that same code before calling
 * readCode, so both places must use it.
 */
package com.lannedex.appmall.allinoneapp.Apps.ScannerApp;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.lannedex.appmall.allinoneapp.Constant;
import com.lannedex.appmall.allinoneapp.R;

import java.io.IOException;
import java.io.InputStream;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

/**
 * The "Barcode" app: reads the barcode or QR code in a photo the user picks and shows its text.
 */
public class BarcodeAppHomeActivity extends AppCompatActivity {

    private TextView barcodeText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_barcode_app_home);
        barcodeText = findViewById(R.id.barcodeText);
        findViewById(R.id.pickPhoto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_PICK);
                intent.setType("image/*");
                startActivityForResult(intent, Constant.SELECT_PHOTO);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick gives a result other than RESULT_OK, or null data, and the shown text
        // then stays as it was.
        if (requestCode == Constant.SELECT_PHOTO && resultCode == RESULT_OK && data != null) {
            barcodeText.setText(readCode(data.getData()));
        }
    }

    private String readCode(Uri photo) {
        // Try-with-resources closes the stream on every return path. A stream BitmapFactory can't
        // decode gives a null bitmap, which is reported as no barcode.
        try (InputStream in = getContentResolver().openInputStream(photo)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return getString(R.string.no_barcode_found);
            }
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            // RGBLuminanceSource takes packed ARGB ints row by row, so a 1000 x 800 photo needs an
            // array of 800,000 ints.
            int[] pixels = new int[width * height];
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
            // HybridBinarizer turns luminance into black and white by local blocks rather than one
            // global threshold, which helps with unevenly lit photos.
            BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new MultiFormatReader().decode(binaryBitmap).getText();
        } catch (NotFoundException | IOException e) {
            return getString(R.string.no_barcode_found);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }
}
