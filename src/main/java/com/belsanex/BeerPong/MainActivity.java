/*
 * Declares the app's activity, which adds no members and takes all of its behaviour from
 * GameActivity.
 */
package com.belsanex.BeerPong;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity
{
}
