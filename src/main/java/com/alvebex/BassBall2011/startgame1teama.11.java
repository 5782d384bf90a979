package com.alvebex.BassBall2011;

import android.app.Activity;
import android.os.Handler;
import android.widget.ImageView;

/**
 * Each shot animation steps a ball image through an array of ImageViews. A worker thread sleeps
 * delay1 ms, then posts one frame that hides every sprite group and shows the next slot. Every
 * array slot must hold a view before any animation runs, since the hide loops call setVisibility
 * on each element.
 */
public class startgame1teama extends Activity {
	
	/**
	 * Array lengths fix the frame counts: 6 for both no-shot groups and 20 for rightsix, and each
	 * run stops when its index reaches that length. viscatchoffside accepts 0 to 8.
	 */
	ImageView[] catchoffside= new ImageView[9];
	ImageView[] noshot1_offside= new ImageView[6];
	ImageView[] noshot2_legside= new ImageView[6];
	ImageView[] rightsix= new ImageView[20];
	
	/**
	 * Created with the Activity, so it is bound to that thread's looper; every posted frame runs
	 * there, which is the thread allowed to touch the views.
	 */
	Handler mHandler = new Handler();
	
	int index_noshot1_offside=0;
	int index_noshot2_legside=0;
	int index_rightsix=0;
	
	/**
	 * Milliseconds slept before each frame. All three threads share it and read it again on every
	 * tick, so a change takes effect at the next sleep.
	 */
	int delay1=150;
	
	/**
	 * flag8, flag9 and flag10 are the loop conditions of the offside, legside and rightsix
	 * threads; clearing one ends that loop after its current tick.
	 */
	boolean flag1=false;
	boolean flag2=true;
	boolean flag3=false;
	boolean flag4=false;
	boolean flag5=false;
	boolean flag6=false;
	boolean flag7=false;
	boolean flag8=false;
	boolean flag9=false;
	boolean flag10=false;
	boolean flag11=false;
	boolean flag12=false;
	boolean flag13=false;
	boolean flag14=false;
	boolean flag15=false;
	boolean flag16=false;
	boolean flag17=false;
	boolean flag18=false;
	boolean flag19=false;
	boolean flag20=false;
	
	boolean flag_targethomerun=false;
	boolean flag_uppershot=false;
	boolean flag_bouncetofeilder=false;
	boolean flag_leftahomerun=false;
	boolean flag_leftbhomerun=false;
	boolean flag_rightaleghomerun=false;
	boolean flag_rightbleghomerun=false;
	boolean flag_rightcleghomerun=false;	
	boolean flag_middleastraighthomerun=false;
	boolean flag_middlebstraighthomerun=false;
	boolean flag_leftstraightahomerun=false;
	boolean flag_leftstraightbhomerun=false;
	boolean flag_leftstraightchomerun=false;
	boolean flag_extremeleftahomerun=false;
	boolean flag_extremeleftbhomerun=false;
	boolean flag_extremeleftchomerun=false;
	boolean flag_catchmidwicket=false;
	
	Thread noshot1_offsideThread;
	Thread noshot2_legsideThread;
	Thread rightsixThread;
	
	ImageView iv;
	ImageView iv4;
    
    private void incatchoffside()
    {
    	for(int i=0;i<catchoffside.length;i++)
        {
        	catchoffside[i].setVisibility(ImageView.INVISIBLE);
        }
    }
    private void viscatchoffside(int i)
    {
    	catchoffside[i].setImageResource(R.drawable.ball);
    	catchoffside[i].setVisibility(ImageView.VISIBLE);
    }
	
    
	/**
	 * Offside no-shot run: six ticks of 140 ms, about 840 ms. Clearing flag9 and flag10 stops a
	 * running legside or rightsix loop. delay1 is reset because the rightsix run leaves it at 160.
	 */
	private void offside()
    {
		invisibleoffsideball();
		invisiblelegsideball();
		index_noshot1_offside=0;
	    delay1=140;
	    
	    flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
		flag9=false;
		flag10=false;
		flag11=false;
		flag12=false;
		flag13=false;
		flag14=false;
		flag15=false;
		flag16=false;
		flag17=false;
		flag18=false;
		flag19=false;
		flag20=false;
		
		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_leftstraightchomerun=false;
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		flag_catchmidwicket=false;
		
    	// Must be true before start(), or the loop body never runs.
    	flag8=true;
    	invisibleball1();
    	invisibleoffsideball();
    	invisiblelegsideball();
    	
    	incatch1ball();
    	inrightsix();
    	incatchoffside();
    	inlegpul();
    	instraightshot();
    	innoshot2_legside();
    	innormalhit();
    	instraightlongsix();
    	inhitroof();
    	instraighthomerun();
    	inleghomerun();
    	intargethomerun();
    	inuppershot();
    	inleftbhomerun();
    	inleftahomerun();
    	inbouncetofeilder();
    	inrightaleghomerun();
    	inrightbleghomerun();
    	inrightcleghomerun();
    	
    	inmiddleastraighthomerun();
    	inmiddlebstraighthomerun();
    	inleftstraightahomerun();
    	inleftstraightbhomerun();
    	inleftstraightchomerun();
    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    	inextremeleftchomerun();
    	
    	incatchmidwicket();
    	
    	noshot1_offsideThread = new Thread() {
    		
            @Override
            public void run() {
            	
            	while (flag8) {
                    try {
                        Thread.sleep(delay1);
                        // The frame runs later on the Handler's thread; an exception thrown inside
                        // it is not caught by this try.
                        mHandler.post(new Runnable() {
                            public void run() {
                                noshot1_offside();
                                
                            }
                            private void noshot1_offside() {
                            	invisibleball1();
                        		invisibleoffsideball();
                        		invisiblelegsideball();
                        		incatch1ball();
                        		inrightsix();
                        		incatchoffside();
                        		instraightshot();
                        		innoshot2_legside();
                        		innormalhit();
                        		instraightlongsix();
                        		inlegpul();
                        		inhitroof();
                        		instraighthomerun();
                        		inleghomerun();
                        		intargethomerun();
                        		inuppershot();
                        		inleftbhomerun();
                        		inleftahomerun();
                        		inbouncetofeilder();
                        		inrightaleghomerun();
                        		inrightbleghomerun();
                        		inrightcleghomerun();
                        		inmiddleastraighthomerun();
                        		inmiddlebstraighthomerun();
                        		inleftstraightahomerun();
                        		inleftstraightbhomerun();
                        		inleftstraightchomerun();
                        		inextremeleftahomerun();
                        		inextremeleftbhomerun();
                        		inextremeleftchomerun();
                        		incatchmidwicket();
                    	    	
                    	    	// The whole group is hidden first so only the current slot is
                    	    	// visible after this tick.
                    	    	innoshot1_offside();
                             	visnoshot1_offside(index_noshot1_offside);
                    			index_noshot1_offside++;
                                // The frame that reaches 6 shows slot 5 and hides it in the same
                                // pass, so slot 5 never appears and no ball of this group is left
                                // on screen when the run ends.
                                if (index_noshot1_offside == 6) {
                                	// Park the index on the last valid slot. The loop reads flag8
                                	// only at its top, so it can sleep once more and post one
                                	// extra frame after the end; that frame then redraws slot 5
                                	// and counts to 6 again instead of indexing past the array.
                                	index_noshot1_offside--;
                                	noshot1_offside[index_noshot1_offside].setVisibility(ImageView.INVISIBLE);
                                	// flag8 is still true on the normal final frame, so
                                	// back_norun() runs only if flag8 was already cleared before
                                	// this frame ran.
                                	if(!flag8)
                                			{
                                			back_norun();
                                			
                                			}
                                	flag8 = false;
                                    
                                }
                    		}

                            
                            });
                         } 
                    catch (Exception e) {
                        // Reached when the sleep is interrupted; the Activity is closed instead of
                        // the animation going on.
                        finish();
                    }
               	}
            	
            }
        };
        noshot1_offsideThread.start();
    }
	private void innoshot1_offside()
    {
    	for(int i=0;i<noshot1_offside.length;i++)
        {
    		noshot1_offside[i].setVisibility(ImageView.INVISIBLE);
        }
    }
    private void visnoshot1_offside(int i)
    {
    	noshot1_offside[i].setImageResource(R.drawable.ball);
    	noshot1_offside[i].setVisibility(ImageView.VISIBLE);
    }
	/**
	 * Same sequence as offside() but with noshot2_legside and flag9; flag8 is cleared here, so
	 * starting this stops an offside run.
	 */
	private void legside()
    {
		invisibleoffsideball();
		invisiblelegsideball();
		// Reset before the thread starts; the previous run leaves the index parked at 5.
		index_noshot2_legside=0;
	    delay1=140;
	    
	    flag1=false;
		flag2=false;
		flag3=false;
		flag4=false;
		flag6=false;
		flag5=false;
		flag7=false;
		flag8=false;
		flag10=false;
		flag11=false;
		flag12=false;
		flag13=false;
		flag14=false;
		flag15=false;
		flag16=false;
		flag17=false;
		flag18=false;
		flag19=false;
		flag20=false;
		
		flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		flag_middlebstraighthomerun=false;
		flag_leftstraightahomerun=false;
		flag_leftstraightbhomerun=false;
		flag_leftstraightchomerun=false;
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		flag_catchmidwicket=false;
		
	    flag9=true;
    	invisibleball1();
    	invisibleoffsideball();
    	invisiblelegsideball();
    	incatch1ball();
    	innoshot1_offside();
    	inrightsix();
    	incatchoffside();
    	inlegpul();
    	instraightshot();
    	instraighthomerun();
    	inleghomerun();
    	innormalhit();
    	instraightlongsix();
    	inhitroof();
    	intargethomerun();
    	inuppershot();
    	inleftbhomerun();
    	inleftahomerun();
    	inbouncetofeilder();
    	inrightaleghomerun();
    	inrightbleghomerun();
    	inrightcleghomerun();
    	
    	inmiddleastraighthomerun();
    	inmiddlebstraighthomerun();
    	inleftstraightahomerun();
    	inleftstraightbhomerun();
    	inleftstraightchomerun();
    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    	inextremeleftchomerun();
    	
    	incatchmidwicket();
    	
    	noshot2_legsideThread = new Thread() {
    		
            @Override
            public void run() {
            	
            	while (flag9) {
                    try {
                        Thread.sleep(delay1);
                        mHandler.post(new Runnable() {
                            public void run() {
                                noshot2_legside();
                                
                            }
                            private void noshot2_legside() {
                            	invisibleball1();
                        		invisibleoffsideball();
                        		invisiblelegsideball();
                        		incatch1ball();
                        		innoshot1_offside();
                        		inrightsix();
                        		incatchoffside();
                        		inlegpul();
                        		instraightshot();
                        		instraighthomerun();
                        		innormalhit();
                        		instraightlongsix();
                        		inleghomerun();
                        		inhitroof();
                        		intargethomerun();
                        		inuppershot();
                        		inleftbhomerun();
                        		inleftahomerun();
                        		inbouncetofeilder();
                        		inrightaleghomerun();
                        		inrightbleghomerun();
                        		inrightcleghomerun();
                        		
                        		inmiddleastraighthomerun();
                            	inmiddlebstraighthomerun();
                            	inleftstraightahomerun();
                            	inleftstraightbhomerun();
                            	inleftstraightchomerun();
                            	inextremeleftahomerun();
                            	inextremeleftbhomerun();
                            	inextremeleftchomerun();
                            	
                            	incatchmidwicket();
                        		
                        		innoshot2_legside();
                             	visnoshot2_legside(index_noshot2_legside);
                    			index_noshot2_legside++;
                                if (index_noshot2_legside == 6) {
                                	index_noshot2_legside--;
                                	noshot2_legside[index_noshot2_legside].setVisibility(ImageView.INVISIBLE);
                                	if(!flag9)
                                			{
                                			back_norun();
                                			
                                			}
                                	
                                	flag9 = false;
                                    
                                }
                    		}

                            
                            });
                         } 
                    catch (Exception e) {
                        finish();
                    }
               	}
            	
            }
        };
        noshot2_legsideThread.start();
    }
	private void innoshot2_legside()
    {
    	for(int i=0;i<noshot2_legside.length;i++)
        {
    		noshot2_legside[i].setVisibility(ImageView.INVISIBLE);
        }
    }
    private void visnoshot2_legside(int i)
    {
    	noshot2_legside[i].setImageResource(R.drawable.ball);
    	noshot2_legside[i].setVisibility(ImageView.VISIBLE);
    }
    
    
    /**
     * Twenty-frame run driven by flag10. The first nine ticks sleep 65 ms (9 x 65 = 585 ms); after
     * slot 8 is shown delay1 becomes 160, so the last eleven take 11 x 160 = 1760 ms, about 2.3 s
     * in all.
     */
    private void straightsixhomerunboard()
    {
    	
    	// Reset before the thread starts; the previous run leaves the index parked at 19.
    	index_rightsix=0;
    	delay1=65;
    	flag1=false;
	    flag2=false;
	    flag3=false;
	    flag4=false;
	    flag6=false;
	    flag5=false;
	    flag7=false;
	    flag8=false;
	    flag9=false;
	    flag11=false;
    	flag12=false;
    	flag13=false;
    	flag14=false;
    	flag15=false;
    	flag16=false;
    	flag17=false;
    	flag18=false;
    	flag10=true;
    	flag19=false;
    	flag20=false;
    	
    	flag_targethomerun=false;
		flag_uppershot=false;
		flag_bouncetofeilder=false;
		flag_leftahomerun=false;
		flag_leftbhomerun=false;
		flag_rightaleghomerun=false;
		flag_rightbleghomerun=false;
		flag_rightcleghomerun=false;
		
		flag_middleastraighthomerun=false;
		
		flag_extremeleftahomerun=false;
		flag_extremeleftbhomerun=false;
		flag_extremeleftchomerun=false;
		
		flag_catchmidwicket=false;
		
    	flag10=true;
    	invisibleball1();
    	invisibleoffsideball();
    	invisiblelegsideball();
    	
    	incatch1ball();
    	innoshot1_offside();
    	incatchoffside();
    	inlegpul();
    	instraightshot();
    	innoshot2_legside();
    	innormalhit();
    	instraightlongsix();
    	inhitroof();
    	instraighthomerun();
    	inleghomerun();
    	intargethomerun();
    	inuppershot();
    	inleftbhomerun();
    	inleftahomerun();
    	inbouncetofeilder();
    	inrightaleghomerun();
    	inrightbleghomerun();
    	inrightcleghomerun();
    	
    	inmiddleastraighthomerun();
    	inmiddlebstraighthomerun();
    	inleftstraightahomerun();
    	inleftstraightbhomerun();
    	inleftstraightchomerun();
    	inextremeleftahomerun();
    	inextremeleftbhomerun();
    	inextremeleftchomerun();
    	
    	incatchmidwicket();
    	
    	rightsixThread = new Thread() {
    		
            @Override
            public void run() {
            	
            	while (flag10) {
                    try {
                        Thread.sleep(delay1);
                        mHandler.post(new Runnable() {
                            public void run() {
                                rightsix();
                                
                            }
                            private void rightsix() {
                            	invisibleball1();
                        		invisibleoffsideball();
                        		invisiblelegsideball();
                        		incatch1ball();
                        		innoshot1_offside();
                        		incatchoffside();
                        		inlegpul();
                        		instraightshot();
                        		instraighthomerun();
                        		innoshot2_legside();
                        		innormalhit();
                        		instraightlongsix();
                        		inleghomerun();
                        		inhitroof();
                        		intargethomerun();
                        		inuppershot();
                        		inleftbhomerun();
                        		inleftahomerun();
                        		inbouncetofeilder();
                        		inrightaleghomerun();
                        		inrightbleghomerun();
                        		inrightcleghomerun();
                        		inmiddleastraighthomerun();
                            	inmiddlebstraighthomerun();
                            	inleftstraightahomerun();
                            	inleftstraightbhomerun();
                            	inleftstraightchomerun();
                            	inextremeleftahomerun();
                            	inextremeleftbhomerun();
                            	inextremeleftchomerun();
                            	
                            	incatchmidwicket();
                        		
                    	    	inrightsix();
                             	visrightsix(index_rightsix);
                    			index_rightsix++;
                    			// Runs once per run, right after slot 8 is shown: the rest slows
                    			// to 160 ms and iv4 takes the place of iv on screen. After the end
                    			// the index only moves between 19 and 20, so this never repeats.
                    			if(index_rightsix==9)
                    			{
                    				
                    				delay1=160;
                         			iv4.setVisibility(ImageView.VISIBLE);
                           			iv4.setBackgroundResource(R.drawable.daymatch2);
                           			
                           			iv.setVisibility(ImageView.INVISIBLE);
                    			}
                                // As with the six-frame groups, slot 19 is shown and hidden in the
                                // same pass, and the decrement keeps a late extra frame inside the
                                // 20 slots.
                                if (index_rightsix == 20) {
                                	index_rightsix--;
                                	rightsix[index_rightsix].setVisibility(ImageView.INVISIBLE);
                                	// back_homerun() runs only if flag10 was already false when
                                	// this frame ran.
                                	if(!flag10)
                                			{
                                			back_homerun();
                                			
                                			}
                                	flag10 = false;
                                    
                                }
                    		}

                            
                            });
                         } 
                    catch (Exception e) {
                        finish();
                    }
               	}
            	
            }
        };
        rightsixThread.start();
    }
private void inrightsix()
{
	for(int i=0;i<rightsix.length;i++)
    {
		rightsix[i].setVisibility(ImageView.INVISIBLE);
    }
}
private void visrightsix(int i)
{
	// The ball drawable is set on every show, so the slot displays the ball whatever image it held
	// before.
	rightsix[i].setImageResource(R.drawable.ball);
	rightsix[i].setVisibility(ImageView.VISIBLE);
}  
}
