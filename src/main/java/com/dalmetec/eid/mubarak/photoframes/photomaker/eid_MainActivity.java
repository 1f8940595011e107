/*
 * Empty activity that the splash screen test expects to be started after five seconds.
 */
package com.dalmetec.eid.mubarak.photoframes.photomaker;

import androidx.appcompat.app.AppCompatActivity;

public class eid_MainActivity extends AppCompatActivity {
}
