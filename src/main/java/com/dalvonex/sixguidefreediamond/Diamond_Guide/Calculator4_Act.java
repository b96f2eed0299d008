/*
 * Shows a screen where an amount typed into the usd field is multiplied by 35 when submit is
 * tapped, and the cost is shown as a sentence and as a number followed by " Dollars". onCreate
 * inflates the layout through data binding, starts ads, and wires the back, submit and clear
 * buttons. The message views are looked up by id rather than read from the binding. The submit
 * handler reveals the llBtm panel with the result; ClearClickListener hides it again and empties
 * the input.
 */
package com.dalvonex.sixguidefreediamond.Diamond_Guide;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.dalvonex.sixguidefreediamond.AdsCode.AllAdsKeyPlace;
import com.dalvonex.sixguidefreediamond.AdsCode.CommonAds;
import com.dalvonex.sixguidefreediamond.R;
import com.dalvonex.sixguidefreediamond.databinding.ActivityCalculator4Binding;

public class Calculator4_Act extends AppCompatActivity {
    /**
     * tvMessage and tvMessageFormatted are filled in onCreate from the layout the binding
     * inflated; the binding itself is kept for ivOk, rlSubmit and llBtm.
     */
    TextView tvExtra,tvMessage,tvMessageFormatted;
    TextInputEditText amountInput;
    ActivityCalculator4Binding calculator4Binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculator4Binding = DataBindingUtil.setContentView(this, R.layout.activity_calculator4);
        AllAdsKeyPlace.LoadInterstitialAds(this);
        AllAdsKeyPlace.ShowInterstitialAdsOnCreate(this);
        CommonAds.NativeAdd(this,findViewById(R.id.adsContainer),findViewById(R.id.rlBanner));

        // The clear listener reads amountInput only on click, so wiring it before the field is
        // looked up below is fine.
        calculator4Binding.ivOk.setOnClickListener(new ClearClickListener());

        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both ids belong to the layout set through the binding, so these lookups must follow
        // setContentView.
        tvMessage = findViewById(R.id.tv_msg);
        tvMessageFormatted = findViewById(R.id.tv_msgf);
        amountInput = findViewById(R.id.usd);
        calculator4Binding.rlSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only empty text or the literal word null is turned away here; any other text
                // goes straight to Double.valueOf.
                if (amountInput.getText().toString() != null && !amountInput.getText().toString().isEmpty() && !amountInput.getText().toString().equals("null")) {
                    // With no focused view there is no window token to hand to the input method,
                    // so hiding the keyboard is skipped.
                    View view = getCurrentFocus();
                    if (view != null) {
                        InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                    calculator4Binding.llBtm.setVisibility(View.VISIBLE);

                    // Any whole number parses, also one past int range such as 3000000000.
                    Double buy = Double.valueOf(amountInput.getText().toString());
                    // Example: 1000 gives 35000.0. Double.toString switches to exponent form from
                    // 10^7 up, so 3000000000 gives 1.05E11 in both messages.
                    Double payCal = buy*35;
                    StringBuilder strb = new StringBuilder().append("Buying This Much Diamonds will cost"+": "+String.valueOf(payCal)+" "+"Dollars");
                    tvMessage.setText(strb);

                    StringBuilder tvf = new StringBuilder();
                    // The colour span covers the full text of the number, for 35000.0 indices 0 to
                    // 7.
                    SpannableString ss3= new SpannableString(String.valueOf(payCal));
                    ss3.setSpan(new ForegroundColorSpan(Color.parseColor("#FFCC00")), 0, (String.valueOf(payCal)).length(), 0);
                    tvf.append(ss3);

                    SpannableString ss4= new SpannableString(" "+"Dollars");
                    // 8 is the length of " Dollars" (a leading space and seven letters), so the
                    // whole suffix is coloured.
                    ss4.setSpan(new ForegroundColorSpan(Color.parseColor("#FFCC00")), 0, 8, 0);
                    tvf.append(ss4);

                    tvMessageFormatted.setText(tvf);
                }
                else {
                    // The previous result, if any, stays visible; only the field is flagged and
                    // refocused.
                    amountInput.setError("Please Enter Value!");
                    amountInput.requestFocus();
                }

            }
        });

    }

    /**
     * An inner class, so it shares the activity's binding and amountInput. A tap on ivOk hides the
     * result panel, clears the field and closes the keyboard if a view has focus.
     */
    public class ClearClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {

            calculator4Binding.llBtm.setVisibility(View.GONE);
            amountInput.setText("");

            View view = getCurrentFocus();
            if (view != null) {
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        }
    }

}
