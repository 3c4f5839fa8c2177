/*
 * Takes two points as decimal latitude and longitude from four text fields and computes the
 * great-circle distance between them with the haversine formula on a sphere of radius 6371 km. It
 * converts the distance to miles and shows both values, plus each coordinate in degrees, minutes
 * and seconds, in one result text. onCreate must look up the views first, because the click and
 * menu handlers read these fields directly. The calculate button runs cg_entrada. The reset button
 * and the recycle menu item both clear the screen through reset_recyle_cg, and the help item opens
 * a dialog.
 */
package br.com.norbetro.calcunidades;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.InputType;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * The activity is its own click listener, so both buttons share one onClick that branches on the
 * view id.
 */
public class CoordenadasGeograficas extends AppCompatActivity implements View.OnClickListener{

    private Button mButtonCalcular;
    private Button mButtonReset;

    private EditText mEditext_coord1_lat;
    private EditText mEditext_coord1_lon;
    private EditText mEditext_coord2_lat;
    private EditText mEditext_coord2_lon;

    private TextView mTextoResultadoCG;

    /**
     * These hold the last DMS strings for each point's latitude and longitude. They are
     * overwritten on every successful calculation and are not cleared by reset_recyle_cg.
     */
    public String conla1, conlo1, conla2, conlo2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coordenadas_geograficas);

        // The title string is wrapped in a font tag and parsed by Html.fromHtml so the action bar
        // shows it in white.
        setTitle(Html.fromHtml("<font color='#FFFFFF'>" + getResources().getString(R.string.title_coords_geo) + "</font>"));

        mButtonCalcular = findViewById(R.id.button_entr_cg);
        mButtonCalcular.setOnClickListener(this);

        mButtonReset = findViewById(R.id.button_reset_cg);
        mButtonReset.setOnClickListener(this);

        mTextoResultadoCG = findViewById(R.id.txt_cg_resultado);

        mEditext_coord1_lat = findViewById(R.id.editText_coord1_lat);
        mEditext_coord1_lon = findViewById(R.id.editText_coord1_lon);
        mEditext_coord2_lat = findViewById(R.id.editText_coord2_lat);
        mEditext_coord2_lon = findViewById(R.id.editText_coord2_lon);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_coord_geograficas, menu);
        return true;
    }

    //Ação no botão de entrada via código
    @Override
    public void onClick(View v) {
        // Only the two button ids are handled; clicks from any other view fall through and do
        // nothing.
        switch (v.getId()){
            case R.id.button_entr_cg:
                cg_entrada();
                break;
            case R.id.button_reset_cg:
                reset_recyle_cg();
                break;

        }
    }

    //Menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each handled item returns true to consume the event; any other id goes to the
        // superclass.
        if (id == R.id.action_sobre) {
            startActivity(new Intent(this, Sobre.class));
            return true;
        }
        if (id == R.id.action_ajuda) {
            menu_help_cg();
            return true;
        }
        if (id == R.id.action_recycle) {
            reset_recyle_cg();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    //*********Converção de Lat e Lon Decimal para Degree(graus), Minute(minutos) e Second (segundos)************
    public String ConvertDEGToDMS(double dd, boolean isLatitude) {
        // The sign is dropped here and used again only for the direction letter, so -23.5 gives
        // 23o  30'  0.00"   S rather than negative degrees.
        double coordinate = Math.abs(dd);

        double degrees = Math.floor(coordinate);
        String siDegrees = String.format("%.0f", degrees);

        double remainder = (coordinate - degrees) * 60;
        double minutes = Math.floor(remainder);
        String siMinutes = String.format("%.0f", minutes);

        double seconds = (remainder - minutes) * 60;
        // Seconds that round up to 60.00 carry into the minutes, and 60 minutes into the degrees.
        if (seconds >= 59.995) { seconds = 0; siMinutes = String.format("%.0f", ++minutes); }
        // A value of 60 can only come from the carry above, because the floor of a remainder below
        // 60 is at most 59. For 10.99999999, seconds come to about 59.99996, so minutes go from 59
        // to 60 and the result reads 11 degrees 0 minutes.
        if (minutes == 60) { siMinutes = "0"; siDegrees = String.format("%.0f", degrees + 1); }
        String siSeconds = String.format("%.2f", seconds);
        // Only the seconds have a decimal part, so only they need a locale comma turned into a
        // point.
        siSeconds = siSeconds.replace(",", ".");

        String direction = "E";
        if (isLatitude) {
            // Zero counts as positive, so the equator gives N and the prime meridian gives E.
            if (dd >= 0)
                direction = "N";
            else
                direction = "S";
        } else {
            if (dd >= 0)
                direction = "E";
            else
                direction = "W";
        }

        String conv = siDegrees + "o " + " " + siMinutes + "\'" + "  " + siSeconds + "\"" + "   " + direction;
        //***********************************************************
        return conv;
    }

    // converter representação na forma “decimal” em Grau, Minuto e Segundo (DMS)

    //Decimais (real)        Graus (DMS)
    //0.5 graus       →       0 graus, 30 minutos, 0 segundos
    //0.0166667 graus →       0 graus, 1 minuto, 0 segundos
    //0.0002778 graus →       0 graus, 0 minutos, 1 segundo
    //17.375 graus    →       17 graus, 22 minutos, 30 segundos

    //Função “haversine”, para calcular a distância entre dois locais na superfície de uma esfera a partir de suas longitudes e latitudes
    private void cg_entrada() {

        // An empty or non-numeric field makes Double.valueOf throw. The catch below then leaves
        // the previous result text on screen, and none of the conla/conlo fields change.
        try {
            //Coordenadas decimais em Graus (nos computadores é separado por ponto)
            mEditext_coord1_lat.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            double lat1 = Double.valueOf(mEditext_coord1_lat.getText().toString());

            mEditext_coord1_lon.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            double lng1 = Double.valueOf(mEditext_coord1_lon.getText().toString());

            mEditext_coord2_lat.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            double lat2 = Double.valueOf(mEditext_coord2_lat.getText().toString());

            mEditext_coord2_lon.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            double lng2 = Double.valueOf(mEditext_coord2_lon.getText().toString());

            // The coordinate differences and both latitudes are turned into radians, because
            // Math.sin and Math.cos take radians.
            double dLat = deg2rad(lat2 - lat1);
            double dLon = deg2rad(lng2 - lng1);

            // Here a is the squared half-chord between the points and c is the central angle. For
            // (0,0) to (0,1), a = sin²(0.0087266) ≈ 7.6e-5 and c ≈ 0.0174533, so d ≈ 111.195 km.
            double a = Math.sin(dLat/2) * Math.sin(dLat/2) +
                    Math.cos(deg2rad(lat1)) * Math.cos(deg2rad(lat2)) *
                            Math.sin(dLon/2) * Math.sin(dLon/2);
            double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1-a));
            double d = 6371 * c; // Distance in km

            // 0.62137119 miles per kilometre, so 111.195 km becomes about 69.093 miles.
            double dMi = d * 0.62137119; // Distance in miles

            // "pt" writes the result in Portuguese; every other language takes the English branch.
            // Both branches compute the same DMS strings.
            String loc = Locale.getDefault().getLanguage();

            // The two conditions exclude each other, so exactly one block builds and shows the
            // result.
            if (!loc.equals("pt")) {
                // Both distances are printed with four decimals, using the default locale's
                // decimal separator.
                String conv = String.format("%.4f", d) + "  Km" + "    |    " + String.format("%.4f", dMi) + "  Miles";

                conla1 = ConvertDEGToDMS(lat1, true);
                conlo1 = ConvertDEGToDMS(lng1, false);

                conla2 = ConvertDEGToDMS(lat2, true);
                conlo2 = ConvertDEGToDMS(lng2, false);

                // The distance line comes first, then each point's DMS latitude and longitude
                // separated by a bar.
                conv = conv + "\n\nCoordinate 1 in Degrees, Minutes and Seconds :\n\n" + conla1 + "  |" + conlo1 + "\n\nCoordinate 2 in Degrees, Minutes and Seconds :\n\n" + conla2 + "  |" + conlo2;

                mTextoResultadoCG.setText(conv);
            }

            if (loc.equals("pt")) {

                String conv = String.format("%.4f", d) + "  Km" + "    |    " + String.format("%.4f", dMi) + "  Milhas";

                conla1 = ConvertDEGToDMS(lat1, true);
                conlo1 = ConvertDEGToDMS(lng1, false);

                conla2 = ConvertDEGToDMS(lat2, true);
                conlo2 = ConvertDEGToDMS(lng2, false);

                conv = conv + "\n\nCoordenada 1 em Graus, Minutos e Segundos :\n\n" + conla1 + "  |" + conlo1 + "\n\nCoordenada 2 em Graus, Minutos e Segundos :\n\n" + conla2 + "  |" + conlo2;

                mTextoResultadoCG.setText(conv);
            }

        } catch (Exception e) {
            // Entrada inválida é ignorada
        }

    }

    // Inverte o sinal das coordenadas digitadas
    public void valor_negativoTEMP() {
        try {
            double valor;

            valor = Double.parseDouble(mEditext_coord1_lat.getText().toString());
            mEditext_coord1_lat.setText(String.format("%.4f", valor * (-1)));

            valor = Double.parseDouble(mEditext_coord1_lon.getText().toString());
            mEditext_coord1_lon.setText(String.format("%.4f", valor * (-1)));

            valor = Double.parseDouble(mEditext_coord2_lat.getText().toString());
            mEditext_coord2_lat.setText(String.format("%.4f", valor * (-1)));

            valor = Double.parseDouble(mEditext_coord2_lon.getText().toString());
            mEditext_coord2_lon.setText(String.format("%.4f", valor * (-1)));

        } catch (Exception e) {
            // Entrada inválida é ignorada
        }

    }


    // Diálogo de ajuda
    public void menu_help_cg() {
        // The dialog title is colored through an HTML font tag, and the message comes from a
        // string resource.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setTitle(Html.fromHtml("<font color='#03DAC5'>" + getResources().getString(R.string.title_info_cg) + "</font>"));
        builder.setMessage(R.string.msg_info_cg)
                .setPositiveButton(R.string.info_OK, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //reset
    public void reset_recyle_cg() {
        mEditext_coord1_lat.setText("");

        mEditext_coord1_lon.setText("");

        mEditext_coord2_lat.setText("");

        mEditext_coord2_lon.setText("");

        mTextoResultadoCG.setText("");

    }

    //Converter Decimal grau para radiano
    public double deg2rad(double deg) {
        return deg * (Math.PI / 180.0);
    }
}
