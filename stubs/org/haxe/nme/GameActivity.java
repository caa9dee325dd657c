// Stand-in for the NME engine's activity, which runs the game natively.
package org.haxe.nme;

public class GameActivity extends android.app.Activity
{
}
