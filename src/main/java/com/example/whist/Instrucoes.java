/*
 * Shows a six-page instructions screen whose background image steps forward or back with two
 * buttons and wraps at either end. The int extra "tipo" in the launching intent picks one of two
 * image sets: 0 for the plain pages and 1 for the _pro pages. onCreate sizes and places the
 * buttons from the display size and makes them visible once the next button's animation ends.
 * muda_background maps the current page index and tipo to a drawable and applies it to the screen.
 */
package com.example.whist;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import vellevo.whist.R;

public class Instrucoes extends Activity {
	private int background;
	private ImageButton anterior;
	private ImageButton proximo;
	private Drawable fundo;
	private Resources res;
	private FrameLayout instrucoes;
	private int Tipo;
	Point size=new Point();
	float widht;
	float height;
	/**
	 * Runs as the end action of the proximo animation set up in onCreate.
	 */
	Runnable mostrar = new Runnable() {

		@Override
		public void run() {
			anterior.setVisibility(View.VISIBLE);
			proximo.setVisibility(View.VISIBLE);
		}
	};
	Display ecra;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_instrucoes);
		res=getResources();
		Intent i = getIntent();
		Tipo = i.getIntExtra("tipo",0);
		// Any tipo other than 0 or 1 leaves fundo null here, so the setBackground call below shows
		// no image.
		switch(Tipo)
		{
		case 0:
			fundo=res.getDrawable(R.drawable.instrucoes1);
			break;
		case 1:
			fundo=res.getDrawable(R.drawable.instrucoes1_pro);
			break;
		}
		ecra = getWindowManager().getDefaultDisplay();
		ecra.getSize(size);
		widht=size.x;
		height=size.y;
		anterior = (ImageButton)findViewById(R.id.anterior);
		proximo = (ImageButton)findViewById(R.id.proximo);
		// Each button is 3/9 of the width and 1.2/16 of the height. On a 1080x1920 display that is
		// 360x144 px, placed at x 60 and x 660 and at y 1728, which leaves equal 60 px margins on
		// both sides.
		anterior.getLayoutParams().width =(int)((widht/9)*3);
		proximo.getLayoutParams().width =(int)((widht/9)*3);
		anterior.getLayoutParams().height=(int)((height/16)*1.2);
		proximo.getLayoutParams().height=(int)((height/16)*1.2);
		anterior.animate().x((float)(0.5*(widht/9)));
		anterior.animate().y((float)(14.4*(height/16)));
		proximo.animate().x((float)(5.5*(widht/9)));
		proximo.animate().y((float)(14.4*(height/16)));
		proximo.animate().withEndAction(mostrar);
		// Page index 0–5. Anterior and Proximo wrap it so it stays in that range, and
		// muda_background has a case for each value.
		background=0;
		instrucoes = (FrameLayout)findViewById(R.id.ecra_instrucoes);
		instrucoes.setBackground(fundo);
	}
	@Override
	public void onResume()
	{
		super.onResume();
		anterior.setImageResource(R.drawable.anterior);
		proximo.setImageResource(R.drawable.proximo);
	}
	public void Anterior(View view)
	{
		// Going back from page 0 wraps to the last page, 5.
		if(background>0)
			background--;
		else
			background=5;
		view.setSelected(!view.isPressed());
		if(view.isPressed())
			anterior.setImageResource(R.drawable.anterior_press);
		else
			anterior.setImageResource(R.drawable.anterior);
		muda_background();
	}
	public void Proximo(View view)
	{
		view.setSelected(!view.isPressed());
		if(view.isPressed())
			proximo.setImageResource(R.drawable.proximo_press);
		else
			proximo.setImageResource(R.drawable.proximo);
		// Going forward from page 5 wraps to page 0.
		if(background<5)
			background++;
		else
			background=0;
		muda_background();
	}
	/**
	 * The page index picks the row and Tipo the column; as in onCreate, a Tipo other than 0 or 1
	 * keeps the previous fundo.
	 */
	public void muda_background()
	{
		switch(background)
		{
		case 0:
			switch(Tipo)
			{
			case 0:
				fundo=res.getDrawable(R.drawable.instrucoes1);
				break;
			case 1:
				fundo=res.getDrawable(R.drawable.instrucoes1_pro);
				break;
			}
			break;
		case 1:
			switch(Tipo)
			{
			case 0:
				fundo=res.getDrawable(R.drawable.instrucoes2);
				break;
			case 1:
				fundo=res.getDrawable(R.drawable.instrucoes2_pro);
				break;
			}
			break;
		case 2:
			switch(Tipo)
			{
			case 0:
				fundo=res.getDrawable(R.drawable.instrucoes3);
				break;
			case 1:
				fundo=res.getDrawable(R.drawable.instrucoes3_pro);
				break;
			}
			break;
		case 3:
			switch(Tipo)
			{
			case 0:
				fundo=res.getDrawable(R.drawable.instrucoes4);
				break;
			case 1:
				fundo=res.getDrawable(R.drawable.instrucoes4_pro);
				break;
			}
			break;
		case 4:
			switch(Tipo)
			{
			case 0:
				fundo=res.getDrawable(R.drawable.instrucoes5);
				break;
			case 1:
				fundo=res.getDrawable(R.drawable.instrucoes5_pro);
				break;
			}
			break;
		case 5:
			switch(Tipo)
			{
			case 0:
				fundo=res.getDrawable(R.drawable.instrucoes6);
				break;
			case 1:
				fundo=res.getDrawable(R.drawable.instrucoes6_pro);
				break;
			}
			break;
		}
		anterior.setImageResource(R.drawable.anterior);
		proximo.setImageResource(R.drawable.proximo);
		instrucoes.setBackground(fundo);
	}
	
}
