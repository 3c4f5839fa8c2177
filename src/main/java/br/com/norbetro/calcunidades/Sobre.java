package br.com.norbetro.calcunidades;

import android.os.Bundle;
import android.text.Html;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About screen, opened by the action_sobre item of every options menu. It only shows its layout:
 * a heading and the text that tells what the app does.
 */
public class Sobre extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobre);

        setTitle(Html.fromHtml("<font color='#FFFFFF'>" + getResources().getString(R.string.title_sobre) + "</font>"));
    }
}
