/*
 * Serves as the start screen: three image buttons and an options menu each open another activity.
 * UnidadesConv, CommoditiesItens and CoordenadasGeograficas can be reached both by a button and by
 * a menu item, while Sobre is only in the menu. onCreate must bind the buttons and register this
 * activity as their listener before any click can arrive.
 */
package br.com.norbetro.calcunidades;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These are filled in onCreate from the layout, and onClick relies on their ids to choose a
     * screen.
     */
    public ImageButton mButtonImage1, mButtonImage2, mButtonImage3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        setTitle(Html.fromHtml("<font color='#FFFFFF'>" + getResources().getString(R.string.app_name) + "</font>"));

        mButtonImage1 = findViewById(R.id.imageButton_1);
        mButtonImage2 = findViewById(R.id.imageButton_2);
        mButtonImage3 = findViewById(R.id.imageButton_3);

        // All three buttons share this activity as their listener, so a single onClick tells them
        // apart by view id.
        mButtonImage1.setOnClickListener(this);
        mButtonImage2.setOnClickListener(this);
        mButtonImage3.setOnClickListener(this);

    }

    //Opção menu

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each matched item starts its activity and returns true to consume the event; unmatched
        // items go to the superclass.
        int id = item.getItemId();

        //Ação Menu
        if (id == R.id.action_unit_conv) {
            startActivity(new Intent(this, UnidadesConv.class));
            return true;
        }
        if (id == R.id.action_comm_iten) {
            startActivity(new Intent(this, CommoditiesItens.class));
            return true;
        }
        if (id == R.id.action_coord_geog) {
            startActivity(new Intent(this, CoordenadasGeograficas.class));
            return true;
        }
        if (id == R.id.action_sobre) {
            startActivity(new Intent(this, Sobre.class));
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    //Ação botões
    public void conversao_unidades() {
        // The button paths start the same activities as the matching menu items.
        startActivity(new Intent(MainActivity.this, UnidadesConv.class));
    }

    public void commodities_itens() {
        startActivity(new Intent(MainActivity.this, CommoditiesItens.class));
    }

    public void coords_geograficas() {
        startActivity(new Intent(MainActivity.this, CoordenadasGeograficas.class));
    }


    @Override
    public void onClick(View v){
        // Button 1 opens unit conversion, button 2 the commodities screen and button 3 the
        // coordinates screen; other ids are ignored.
        switch (v.getId()) {

            case R.id.imageButton_1:
                conversao_unidades();
                break;

            case R.id.imageButton_2:
                commodities_itens();
                break;

            case R.id.imageButton_3:
                coords_geograficas();
                break;
        }
    }
}
