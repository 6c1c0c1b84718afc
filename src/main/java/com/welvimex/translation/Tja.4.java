package com.welvimex.translation;

/**
 * Japanese overrides of the Ten strings. Each method returns a fixed literal with no state or
 * input, so the methods can be called in any order and always give the same text.
 */
public class Tja extends Ten
{	
	@Override
	public String pn()
	{return "に注意してください：あなたが正しく機能するためには、この機能のために働いて無線LAN接続が必要になります現時点では無線LAN経由でインターネットに接続されているように見えていないあなたの無線LAN接続がアクティブになって確認して再度トライして下さい。。";}			

	@Override
	public String pnt()
	{	return "」とは、上記の統計はこれらのアプリの短いバージョン用であることに注意してください。あなたは上記のいずれかのアイコンを押すだけ有料アプリのいずれかを購入した場合、そのアプリは、すべてのこれらのアプリの長いバージョンをプレイすることができますこれはあなたのスキルをはるかに説得力のデモンストレーションを提供します。」";}

	@Override
	public String pny()
	{return "ご注意：あなたは正しく機能するためには、この機能のためにインターネットに接続が必要となり、現時点ではあなたがインターネットに接続されているように見えていないあなたのインターネット接続がアクティブになって確認して再度トライして下さい。。";}
		
	@Override
	public String po()
	{return "身体の一部";}	
	
	@Override
	public String poa()
	{return "南極のペンギン";}
	
	@Override
	public String poc()
	{return "足や爪";}
	
	@Override
	public String poc1()
	{return "足や爪";}
	
	@Override
	public String poc2()		
	{return "中国の写真";}
	
	@Override
	public String poc3()		
	{return "中国の写真";}
	
	@Override
	public String poi()		
	{return "インドの写真";}
	
	@Override
	public String poi1()		
	{return "インドの写真";}	

	@Override
	public String pom()		
	{return "「プラスまたはマイナス多かれ少なかれ";}			
	
	@Override
	public String pot()		
	{return "体の部分";}
	
	@Override
	public String ppb()		
	{return "あなたは、私がこのアプリを共有しながら待つしたくない場合は背中を押してください。";}	

	@Override	
	public String ppbi()
	{return "あなたは私があなたに利用できるアプリのリストをダウンロードしながら待つしたくない場合は背中を押してください。";}	
	
	@Override
	public String potb()
	{return "身体の部分";}
	
	@Override
	public String prb()
	{return "ジョンQ.サンプル";}		
	
	@Override
	public String pt()
	{return "にあなたの学生のそれぞれを教えてください";}	
	
	@Override
	public String pt1()
	{return "を押して";}	
	
	@Override
	public String ptm()
	{return "」、さらにオプションのための右上隅にMを押してください」";}	
	
	@Override
	public String q()
	{return "の質問、照会、提案、問題";}	
	
	@Override
	public String q1()
	{return "静か";}

	@Override
	public String r1()
	{return "右";}		
	
	@Override
	public String r2()
	{return "ジェットコースター";}	

	@Override
	public String r6()
	{return "人種";}		
	
	@Override
	public String r7()
	{return "ジェットコースター";}		

	@Override
	public String r8()
	{return "レース";}	

	@Override
	public String r9()
	{return "レース";}			

	@Override
	public String ra1()
	{return "「右/間違った答え」";}		

	@Override
	public String re()
	{return "これまで結果";}	

	@Override
	public String results()
	{return "結果";}
	
	@Override
	public String rf()
	{return "レース終了！";}		

	@Override
	public String ri()
	{return "事実のためにサークルで回して";}		

	@Override
	public String riar()
	{return "右の行の";}	
	
	@Override
	public String rkie()
	{return "英語で韻キッチン";}		
	
	@Override
	public String row()
	{return "とオーバー人種";}		
	
	@Override
	public String rr1()
	{return "「最近リリースされました ";}	

	@Override
	public String rs()
	{return "競争が始まった！";}			

	@Override
	public String rsc()
	{return "メアリーT.エグザンプル";}			

	@Override
	public String rti()
	{return "」秒でレース時間」";}		

	@Override
	public String rts()
	{return "」 <B>はい</ b>を、私は再びそれを上に再生したい検索の開始時に選択したアプリケーションを再起動してください。 ";}		

	@Override
	public String rts1()
	{return "」 <B>はい</ b>を選択し、再起動」を";}		

	@Override
	public String rw()
	{return "という言葉を韻を踏む";}			
	
	@Override
	public String rw1()
	{return "と韻を踏む";}	
	
	@Override
	public String rw2()
	{return "押韻の言葉";}		

	@Override
	public String s()
	{return "記号";}		

	@Override
	public String s1()
	{return "5つ星";}	

	@Override
	public String s10()
	{return "サメ";}
	
	@Override
	public String s11()
	{return "星";}

	@Override
	public String s12()
	{return "秒";}	

	@Override
	public String s13()
	{return "歌";}		

	@Override
	public String s14()
	{return "ソフトウェア";}		

	@Override
	public String s15()
	{return "シーズン";}		
	
	@Override
	public String s16()
	{return "シャーク";}			
	
	@Override
	public String s17()
	{return "四季";}	
	
	@Override
	public String s18()
	{return "シェア";}
	
	@Override
	public String s19()
	{return "の項";}				
	
	@Override
	public String s2()
	{return "「送信」";}			
	
	@Override
	public String s20()
	{return "ステータス";}	
	
	@Override
	public String s21()
	{return "研究";}	
	
	@Override
	public String s22()
	{return "サイレント";}

	@Override
	public String s23()
	{return "和";}

	@Override
	public String s24()
	{return "勉強";}	

	@Override
	public String s25()
	{return "勉強";}	
	
	@Override
	public String s26()
	{return "スポーツ";}	

	@Override
	public String s27()
	{return "サイエンス";}	

	@Override
	public String s28()
	{return "いくつかの";}

	@Override
	public String s29()
	{return "「減算」";}

	@Override
	public String s3()
	{return "シェイプ";}	

	@Override
	public String s30()
	{return "和";}	
		
	@Override
	public String s4()
	{return "サイン";}	

	@Override
	public String s5()
	{return "シェイプ";}		

	@Override
	public String s6()
	{return "スプレンディド";}		

	@Override
	public String s7()
	{return "歌";}		

	@Override
	public String s8()
	{return "サポート";}

	@Override
	public String s9()
	{return "兆し";}	

	@Override
	public String sa()
	{return "サンプルソフトから共有アプリ";}			

	@Override
	public String sa2()
	{return "」のアプリを選択した？ ";}					

	@Override
	public String sa3()
	{return "」を選択したアプリ";}	

	@Override
	public String saa()
	{return "「カタログとして表示」";}			

	@Override
	public String sabie()
	{return "英語で船とボート";}					

	@Override
	public String sant()
	{return "「私はスペースを必要とする検索、アプリを選択しました。 ";}	
	
	@Override
	public String sar()
	{return "レースをスタート";}	
	
	@Override
	public String sar2()
	{return "別のレースを開始";}		

	@Override
	public String sas()
	{return "は「友人にスクリーンショットを送信します」";}		

	@Override
	public String say()
	{return "セクションでは、あなたと他の学生は、このアプリでは進んでいるかを見ることができます";}			

	@Override
	public String sayt()
	{return "のセクションでは、サンプルソフトから他の無料アプリをダウンロードして再生することができます";}	
	
	@Override
	public String sayts()
	{return "セクションでは、学生がこのアプリでやっているどれだけ見ることができます";}	

	@Override
	public String saytsa()
	{return "セクションでは、先生から提供されたこのアプリのフルバージョンのコピーを共有することができます。先生はこのアプリの有料版を買っている任意の1です";}		
	
	@Override
	public String saytst()
	{return "セクションでは、あなたと同じインターネット接続を共有する学生と、このアプリを共有することができます";}		

	@Override
	public String sb()
	{return "次善";}

	@Override
	public String sb1()
	{return "スーパー鳥";}
		
	@Override
	public String sb2()
	{return "セカンドベスト";}	

	@Override
	public String sb3()
	{return "シックスベスト";}		
	
	@Override
	public String sb4()
	{return "下記を参照してください。";}	
	
	@Override
	public String sc()
	{return "スポーツカー";}
		
	@Override
	public String sc2()
	{return "スポーツカー";}	
	
	@Override
	public String sdo()
	{return "」1ページを下にスクロール";}
	
	@Override
	public String sdt()
	{return "と同様の高さと色の花を見るために斜めにスクロールして";}	
	
	@Override
	public String seitla()
	{return "スワイプどちらイメージが再び耳を傾ける";}	

	@Override
	public String sf()
	{return "スーパーフィッシュ";}	

	@Override
	public String sicdtt()
	{return "を参照してください、私はトレースを行うことができます！";}		

	@Override
	public String sict()
	{return "は「私が選択したAppをクリアしましょうか？ ";}	
}
