/*
 * Wires three buttons in activity_start to A_term_1, B_term_2 and C_term_3. The open helper finds
 * a button by id and gives it a listener that starts the given activity class on every tap.
 */
package com.bridatix.e_agriculture_form_1_exam;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen: one button a term, each opening that term's list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before open, whose findViewById needs these buttons inflated.
        setContentView(R.layout.activity_start);
        open(R.id.term1Button, A_term_1.class);
        open(R.id.term2Button, B_term_2.class);
        open(R.id.term3Button, C_term_3.class);
    }

    /**
     * termList is final so the anonymous listener can capture it.
     */
    private void open(int buttonId, final Class<?> termList) {
        Button button = findViewById(buttonId);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), termList));
            }
        });
    }
}
