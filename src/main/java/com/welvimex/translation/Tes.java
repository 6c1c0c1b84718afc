/*
 * Supplies Spanish display text by overriding no-argument String methods inherited from Ten, each
 * returning one fixed literal. Callers choose the text through the method they call, and the
 * result depends only on that choice, never on arguments, time or earlier calls. There are no
 * fields, so calls may come in any order and repeat freely. Many values are whole sentences, but
 * many others are fragments with deliberate leading or trailing spaces, commas or placeholders.
 * Those fragments only read correctly once combined with other text, so their exact characters
 * matter as much as their words.
 */
package com.welvimex.translation;

public class Tes extends Ten {

	@Override
	public String a()
	{
		return "a";
	}
	@Override
	public String a1()
	{
		return ", una";
	}
	@Override
	public String a10() { return "Bien";}
	@Override
	public String a11() { return "aparatos";}
	@Override
	public String a12() { return "aparato";}
	@Override
	public String a13() { return " y ";}
	@Override
	public String a14() { return "Aplicaciones ";}
	@Override
	public String a15() { return "Animate";}
	@Override
	public String a16() { return "Animales";}
	@Override
	public String a17() { return "Americano ";}
	@Override
	public String a18() { return "Americanos ";}
	@Override
	public String a19() { return "Aeronaves";}
	@Override
	public String a20() { return "acciones";}
	@Override
	public String a21() { return "acción";}
	@Override
	public String a22() { return "Suma";}
	@Override
	public String a3() { return "Adjetivos";}
	@Override
	public String a4() { return "Amazing";}
	@Override
	public String a5() { return "Adjetivo";}
	@Override
	public String a6() { return "Ape";}
	@Override
	public String a7() { return "animal";}
	@Override
	public String a8() { return "animales";}
	@Override
	public String a9() { return "Simios";}
	@Override
	public String aa() { return "Apes increíble";}
	@Override
	public String aa1() { return "Todas las apps";}
	@Override
	public String aab() { return "Todas las apps Android de Zento ";}
	@Override
	public String aaie() { return "Alfabeto Animal en Inglés";}
	@Override
	public String aar() { return "Zento Soft Racing Certificado";}
	@Override
	public String aat() { return " Como profesor, usted puede evaluar todas las otras aplicaciones de pago de forma gratuita haciendo clic aquí . ";}
	@Override
	public String aatb() { return " aplicaciones en sus inicios, <br> quiero jugar con ellos otra vez. ";}
	@Override
	public String about() { return "Acerca de";}
	@Override
	public String ac1() { return "y haga clic en";}
	@Override
	public String adas() { return "Another Day, Another Sunset";}
	@Override
	public String again() { return "de nuevo";}
	@Override
	public String al() { return "una carta";}
	@Override
	public String al2() { return "Zento-Soft Ltd";}
	@Override
	public String an() { return "un número";}
	@Override
	public String anp() { return "Parque Nacional Arches EE.UU.";}
	@Override
	public String as() { return "un símbolo";}
	@Override
	public String asb() { return "App compartido por Zento Soft necesita una conexión activa a Internet para trabajar . ";}
	@Override
	public String atp() { return "y luego presionar ";}
	@Override
	public String aty() { return "Aplicaciones que han jugado";}
	@Override
	public String atyh() { return "Aplicaciones que no has jugado todavía";}
	@Override
	public String av() { return "Versión de Android demasiado lenta";}
	@Override
	public String ay() { return "Los animales que bosteza";}
	@Override
	public String ayp() { return "A medida que juegues la aplicación, usted y su maestro será capaz de ver su progreso en el";}

	@Override
	public String b() { return "Animalitos";}
	@Override
	public String b1() { return "ave";}
	@Override
	public String b10() { return "back ";}
	@Override
	public String b11() { return "barco";}
	@Override
	public String b12() { return "edificios";}
	@Override
	public String b13() { return "Puentes ";}
	@Override
	public String b14() { return "Puente ";}
	@Override
	public String b2() { return "barcos";}
	@Override
	public String b3() { return "pájaros";}
	@Override
	public String b4() { return "oso";}
	@Override
	public String b5() { return "Lo mejor";}
	@Override
	public String b6() { return "mejor";}
	@Override
	public String b7() { return "edificio";}
	@Override
	public String b8() { return "osos";}
	@Override
	public String b9() { return " audaz ";}
	@Override
	public String ba() { return "por Zento Soft";}
	@Override
	public String ba1() { return "Baby Animal";}
	@Override
	public String ba2() { return "por @ ZentoSoft";}
	@Override
	public String back() { return "Volver";}
	@Override
	public String bam() { return "Pero el mi Zento Soft Racing Certificado muestra, yo soy el mejor";}
	@Override
	public String bas() { return "Botas y zapatos";}
	@Override
	public String bie() { return "Baño en Inglés";}
	@Override
	public String bie2() { return "Edificios en Inglés";}
	@Override
	public String bo() { return "bota o zapato";}
	@Override
	public String bos() { return "botas o zapatos";}
	@Override
	public String bp1() { return "Los puntos de bonificación";}
	@Override
	public String bp2() { return "jugando";}
	@Override
	public String bt() { return "cosa baño";}
	@Override
	public String bt2() { return "las cosas de baño";}

	@Override
	public String bts() { return "para ver más marcas de la clase ";}
	@Override
	public String c() { return "chocolate";}
	@Override
	public String c1() { return "cricket";}
	@Override
	public String c10() { return "cereales";}
	@Override
	public String c11() { return "Champion";}
	@Override
	public String c12() { return "cereal";}
	@Override
	public String c13() { return "La Navidad";}
	@Override
	public String c14() { return "Cliffs";}
	@Override
	public String c15() { return "Cliff";}
	@Override
	public String c16() { return "elecciones";}
	@Override
	public String c17() { return "Opciones";}
	@Override
	public String c18() { return "Chocolate";}
	@Override
	public String c19() { return "Click ";}
	@Override
	public String c2() { return "Felicidades";}
	@Override
	public String c20() { return "China";}
	@Override
	public String c21() { return "torta";}
	@Override
	public String c22() { return "chocolates";}
	@Override
	public String c23() { return "CV";}
	@Override
	public String c3() { return "completo";}
	@Override
	public String c4() { return "cricket";}
	@Override
	public String c5() { return "Colores";}
	@Override
	public String c6() { return "pasteles";}
	@Override
	public String c7() { return "colores";}
	@Override
	public String c8() { return "colores";}
	@Override
	public String c9() { return "Cereales";}
	@Override
	public String caie() { return "Contar Animales en Inglés";}
	@Override
	public String cak() { return "Gatos y gatitos";}
	@Override
	public String catie() { return "Juguetes de acción cuentan en Inglés";}
	@Override
	public String ccie() { return "Cuenta Chocolates en Inglés";}
	@Override
	public String cct() { return "Los coches, las grúas, camiones, trenes en Alemania";}
	@Override
	public String cctt() { return "Cars Grúas Camiones Trains";}
	@Override
	public String ccv() { return "Vocabulario chino cantonés";}
	@Override
	public String cdie() { return "Cuenta Dolls en Inglés";}
	@Override
	public String cdie2() { return "Contar Perros en Inglés";}
	@Override
	public String ceie() { return "Conde de euros en Inglés";}
	@Override
	public String cfi() { return "Cuenta Flores en alemán";}
	@Override
	public String cfie() { return "Cuenta Flores en Inglés";}
	@Override
	public String cgc() { return "La bondad tarta de chocolate";}
	@Override
	public String choose() { return "Elegir";}
	@Override
	public String ci() { return "Comprobar conexión a Internet";}
	@Override
	public String cmtttyr() { return "Seleccione el menú Twitter a Tweet su resultado";}
	@Override
	public String cn() { return "sustantivos colectivos";}
	@Override
	public String cn1() { return "Nombre de clase";}
	@Override
	public String cn2() { return "sustantivo colectivo";}
	@Override
	public String cnie() { return "Los sustantivos colectivos en Inglés";}
	@Override
	public String co() { return "Carry on";}
	@Override
	public String co1() { return "Compilado en";}
	@Override
	public String cok() { return "gatos o gatitos";}
	@Override
	public String cok1() { return "gato o gatito";}
	@Override
	public String cot() { return "Cliffs of the World";}
	@Override
	public String cstie() { return "Cuenta Peluches en Inglés";}
	@Override
	public String ct() { return "Seleccione la foto que contenga el color que estoy diciendo";}
	@Override
	public String ct1() { return " <b> Sí < / b > , desactive la ";}
	@Override
	public String ctb() { return "Conde Teddy Bears";}
	@Override
	public String ctdie() { return "Cuenta Toy Perros en Inglés";}
	@Override
	public String ctp() { return "Conectar dos fotos para compararlos";}
	@Override
	public String cts() { return " <b> Sí < / b > , desactive la aplicación seleccionada , <br> Necesito el espacio . ";}

	@Override
	public String cuon() { return "Derechos de autor a menos que se indique lo contrario";}
	@Override
	public String d1() { return "Descargar ";}
	@Override
	public String d10() { return "Fecha";}
	@Override
	public String d2() { return "perros";}
	@Override
	public String d3() { return "download";}
	@Override
	public String d4() { return "perro";}
	@Override
	public String d5() { return "descargar";}
	@Override
	public String d6() { return "Descarga ";}
	@Override
	public String d7() { return "Empate";}
	@Override
	public String d8() { return "muñeca";}
	@Override
	public String d9() { return "muñecas";}
	@Override
	public String da() { return "animal domesticado";}
	@Override
	public String da1() { return "descarga y";}
	@Override
	public String da2() { return "animales domésticos";}
	@Override
	public String df() { return "Pantalla hechos";}
	@Override
	public String dfa() { return "Descarga aplicaciones gratuitas de Android Zento";}
	@Override
	public String djb() { return "Martin L. Harrow";}
	@Override
	public String dn() { return "No animar";}
	@Override
	public String dnl() { return " <b> No < / b > , no haga nada ! <br> Me gusta todo de la manera que es! ";}
	@Override
	public String dot() { return "Días de la semana en alemán";}
	@Override
	public String dotw() { return "día de la semana";}
	@Override
	public String dotw2() { return "día de la semana";}
	@Override
	public String dotwie() { return "Días de la semana en Inglés";}
	@Override
	public String dsmt() { return "Hacer más tracing";}
	@Override
	public String dss() { return "Slide Doble Show ";}
	@Override
	public String dtc() { return "Discover Thorntons Chocolates";}
	@Override
	public String dv() { return "Valle de la Muerte Parque Nacional de EE.UU.";}
	@Override
	public String dys() { return "¿Viste que haga el seguimiento?";}

	@Override
	public String e() { return "elementos";}
	@Override
	public String e1() { return "Enjoy";}
	@Override
	public String e10() { return "Ejemplos";}
	@Override
	public String e11() { return "ejemplos";}
	@Override
	public String e12() { return "Expires ";}
	@Override
	public String e2() { return "elemento";}
	@Override
	public String e3() { return "Excelente";}
	@Override
	public String e4() { return "ojo";}
	@Override
	public String e5() { return "Eyes";}
	@Override
	public String e6() { return "ojos";}
	@Override
	public String e8() { return "Email";}
	@Override
	public String e9() { return "O";}
	@Override
	public String ea() { return "Inglés alfabeto";}
	@Override
	public String eaa() { return "Email Zento Soft";}
	@Override
	public String ec() { return " Introduzca nombre de la clase ";}
	@Override
	public String em() { return "Disfrute de las imágenes de mayor resolución tanto con la versión de pago de esta aplicación";}
	@Override
	public String epa() { return "Evaluación de las aplicaciones de pago";}
	@Override
	public String erc() { return "Correo Certificado Racing";}
	@Override
	public String et() { return "Enviar esta aplicación a un amigo";}
	@Override
	public String etn() { return " Introduzca el nombre de la clase dada por el profesor ";}
	@Override
	public String etv() { return "Disfrute del video";}
	@Override
	public String ev() { return "Inglés Vocabulario";}
	@Override
	public String exit() { return "Exit";}

	@Override
	public String f() { return "Fantastic";}
	@Override
	public String f1() { return "funciones";}
	@Override
	public String f10() { return "fracción";}
	@Override
	public String f11() { return "Flores";}
	@Override
	public String f12() { return "características";}
	@Override
	public String f13() { return "Food";}
	@Override
	public String f14() { return "Fracciones";}
	@Override
	public String f2() { return "fracciones";}
	@Override
	public String f3() { return "característica";}
	@Override
	public String f4() { return "flores";}
	@Override
	public String f5() { return "Funciones";}
	@Override
	public String f6() { return "flor";}
	@Override
	public String f7() { return "función";}
	@Override
	public String f8() { return "pescado";}
	@Override
	public String f9() { return "de";}
	@Override
	public String fa() { return " Obtención de lista de aplicación";}
	@Override
	public String fa1() { return "Famous Americans ";}
	@Override
	public String fab() { return "Frutas y bayas";}
	@Override
	public String facts() { return "Hechos";}
	@Override
	public String faie() { return "Alfabeto de flores en Inglés";}
	@Override
	public String faie2() { return "Animales de granja en Inglés";}
	@Override
	public String fb() { return "Cuarto mejor";}
	@Override
	public String fb1() { return "El quinto mejor";}
	@Override
	public String fcl() { return "City Puntos de interés famosos";}
	@Override
	public String ffie() { return "Parque de atracciones en Inglés";}
	@Override
	public String fgm() { return "para Google Maps";}
	@Override
	public String find() { return "Buscar";}
	@Override
	public String fll() { return "Señales famosas de Londres";}
	@Override
	public String flw() { return "Palabrotas";}
	@Override
	public String flw2() { return "Las palabras de cinco letras";}
	@Override
	public String fm() { return "para el menú";}
	@Override
	public String fo() { return "Flores de los Alpes";}
	@Override
	public String fob() { return "frutos o bayas";}
	@Override
	public String fob1() { return "fruto o baya";}
	@Override
	public String fod() { return "Características de Valle de la Muerte";}
	@Override
	public String fodv() { return "Función del Valle de la Muerte";}
	@Override
	public String for1() { return "para";}
	@Override
	public String fot() { return "Peces del arrecife de coral";}
	@Override
	public String ftm() { return "Encontrar estos muchos";}
	@Override
	public String fv1() { return "Vocabulario francés";}
	@Override
	public String fw() { return "Norias";}
	@Override
	public String fw1() { return "Cuarto peor";}
	@Override
	public String fw2() { return "Noria";}
	@Override
	public String fw3() { return "El quinto peor";}
	@Override
	public String fw4() { return "para Wikipedia";}


	@Override
	public String g() { return "Figuras geométricas";}
	@Override
	public String g1() { return " Géneros ";}
	@Override
	public String g2() { return "Geografía";}
	@Override
	public String g3() { return "mcd";}
	@Override
	public String g4() { return "GO!";}
	@Override
	public String g8() { return "Buena";}
	@Override
	public String ga() { return "Get App";}
	@Override
	public String gcd() { return "Divisor común más grande";}
	@Override
	public String gfie() { return "Flores del jardín en Inglés";}
	@Override
	public String gg() { return "Bien hecho";}
	@Override
	public String gmf() { return "Características artificiales Geografía";}
	@Override
	public String gn() { return "Parque Nacional Glacier, EE.UU.";}
	@Override
	public String gnf() { return "Geografía Natural Características";}
	@Override
	public String gnf2() { return "geografía características naturales";}
	@Override
	public String gnf3() { return "característica natural geografía";}
	@Override
	public String go() { return "Great Olympians";}
	@Override
	public String gsc2() { return "Fantásticos Sport Cars";}
	@Override
	public String gt() { return "Cómo llegar";}
	@Override
	public String gv1() { return "Vocabulario alemán";}

	@Override
	public String h1() { return "Caballo";}
	@Override
	public String h2() { return "¡Hurra!";}
	@Override
	public String h3() { return "Caballos";}
	@Override
	public String h6() { return "aquí";}
	@Override
	public String h7() { return "Historia ";}
	@Override
	public String h8() { return "Casa ";}
	@Override
	public String h9() { return "Casas";}
	@Override
	public String haa1() { return "Hola Zento Soft:";}
	@Override
	public String help() { return "Ayuda";}
	@Override
	public String hha() { return "¿Cuánto pesa Am I";}
	@Override
	public String hla() { return "¿Cuánto tiempo me";}
	@Override
	public String hmp() { return "¿Cuánta energía puedo utilizar";}
	@Override
	public String hta() { return "Cómo es alto soy yo";}

	@Override
	public String i() { return "en";}
	@Override
	public String i2() { return "Impresionante";}
	@Override
	public String i3() { return "India";}
	@Override
	public String i4() { return "Invención ";}
	@Override
	public String i5() { return "Invenciones ";}
	@Override
	public String ia() { return "Me estoy divirtiendo jugando";}
	@Override
	public String iaa() { return "Estoy admirando";}
	@Override
	public String iaas() { return "Me he adjuntado una captura de pantalla de la manera que usted pueda ver lo que quiero decir";}
	@Override
	public String iac() { return "Yo soy la actualidad a nivel";}
	@Override
	public String iae() { return "Estoy disfrutando";}
	@Override
	public String iaep() { return "Estoy disfrutando de jugar:";}
	@Override
	public String iag() { return " Estoy dando acceso a las versiones completas de nuestras aplicaciones para que pueda evaluar su potencial para la enseñanza . ";}
	@Override
	public String iagy() { return "Yo les estoy dando acceso a las versiones completas de las aplicaciones debido a su puntuación más alta . ";}
	@Override
	public String ial() { return "Estoy aprendiendo";}
	@Override
	public String iap() { return "Estoy jugando";}
	@Override
	public String ias() { return "Yo estoy diciendo";}
	@Override
	public String ic() { return "No pude encontrar una aplicación para compartir en clase ";}
	@Override
	public String ieb() { return "en Inglés por jugar";}
	@Override
	public String ihc() { return "He despejado la aplicación seleccionada . ";}
	@Override
	public String ihct() { return "He limpiado el ";}
	@Override
	public String ihd() { return "He deseleccionado la opción ";}
	@Override
	public String ihdt() { return "He deseleccionado la aplicación seleccionada. ";}
	@Override
	public String ihr() { return "He reiniciado el ";}
	@Override
	public String ihrt() { return "He reiniciado la aplicación seleccionada. ";}
	@Override
	public String iky() { return "Sé que me quieres remontar";}
	@Override
	public String il() { return "en el lenguaje";}
	@Override
	public String ilt() { return "Me gusta";}
	@Override
	public String ilyt() { return "Me gusta el trazado";}
	@Override
	public String ilyt2() { return "Me encanta su trazado";}
	@Override
	public String ilytal() { return "Me gusta el trazado mucho";}
	@Override
	public String is() { return "Imágenes, Sonidos";}
	@Override
	public String it() { return "si el estudiante es la instalación de la aplicación, o";}
	@Override
	public String itd() { return "en esta prueba difícil";}
	@Override
	public String its() { return "si el estudiante está estudiando con la aplicación.";}
	@Override
	public String itwgg() { return ", su título será ir verde";}
	@Override
	public String ity() { return "Creo que el trazado es muy bueno";}
	@Override
	public String j() { return " Sólo un momento , mientras me da la lista de aplicaciones que se pueden compartir . ";}
	@Override
	public String ja() { return "Sólo un momento mientras voy a la lista de aplicaciones de pago disponibles para evaluación gratuita por usted.";}
	@Override
	public String jam() { return "Sólo un momento mientras yo comparto esta aplicación para usted.";}

	@Override
	public String jap() { return "Jets y Planes";}
	@Override
	public String jg() { return "Jolly bueno";}

	@Override
	public String kg() { return "Sigue adelante";}
	@Override
	public String kie() { return "Cocina en Inglés";}
	@Override
	public String kt() { return "cosa de la cocina";}
	@Override
	public String kt2() { return "cosas de cocina";}

	@Override
	public String l() { return "letra";}
	@Override
	public String l2() { return "hito";}
	@Override
	public String l3() { return "puntos de referencia";}
	@Override
	public String l4() { return "letras";}
	@Override
	public String l5() { return "Last";}
	@Override
	public String l6() { return "Location";}
	@Override
	public String l7() { return "Nivel";}
	@Override
	public String l8() { return "Loud";}
	@Override
	public String lcm() { return "Deja modo de catálogo y reanudar la reproducción normal";}
	@Override
	public String lf() { return "Características Lakeland";}
	@Override
	public String lf1() { return "Instalaciones Lakeland";}
	@Override
	public String lo() { return "Muchos de los animales";}
	@Override
	public String lot() { return "Situación de los estudiantes, tal vez su ubicación en la clase, apodo o iniciales. Esto no debe ser cualquier cosa que permita que el estudiante sea identificado fuera de esta clase.";}
	@Override
	public String lr() { return "La última carrera";}

	@Override
	public String m() { return "montañas";}
	@Override
	public String m1() { return "minutos";}
	@Override
	public String m10() { return "Maravilloso";}
	@Override
	public String m11() { return "moléculas";}
	@Override
	public String m12() { return "mamíferos";}
	@Override
	public String m13() { return "Marcas";}
	@Override
	public String m14() { return "Menu";}
	@Override
	public String m15() { return "Maths";}
	@Override
	public String m2() { return "molécula";}
	@Override
	public String m3() { return "meses";}
	@Override
	public String m4() { return "Mi";}
	@Override
	public String m5() { return "Música";}
	@Override
	public String m6() { return "montaña";}
	@Override
	public String m7() { return "mamífero";}
	@Override
	public String m8() { return "meses";}
	@Override
	public String m9() { return "dinero";}
	@Override
	public String ma() { return "Acuario de Peces Marinos";}
	@Override
	public String mab() { return "Mis disculpas, pero esta característica no funciona en esta versión de Android.";}
	@Override
	public String maf() { return " Más aplicaciones de Zento Soft ";}
	@Override
	public String map() { return "lunas y planetas";}
	@Override
	public String mb() { return "moto";}
	@Override
	public String mb2() { return "motos";}
	@Override
	public String mbe() { return "Mi mejor momento en";}
	@Override
	public String mcv() { return "Chino Mandarín Vocabulario";}
	@Override
	public String mffam() { return "Menú de datos y más";}
	@Override
	public String mi1() { return "<A> menos <B> es <C>";}
	@Override
	public String ml1() { return "Más fuerte la música ";}
	@Override
	public String mlr() { return "Mi Racing Larga Resultados en Zento Soft";}
	@Override
	public String mm() { return "Más, más";}
	@Override
	public String mn1() { return "La música normal ";}
	@Override
	public String mo() { return "Man On The Moon";}
	@Override
	public String mo1() { return "Música off ";}
	@Override
	public String mop() { return "luna o planeta";}
	@Override
	public String mot() { return "Meses del año en alemán";}
	@Override
	public String motyie() { return "Meses del Año en Inglés";}
	@Override
	public String mp() { return "Mi tiempo de juego es";}
	@Override
	public String ms1() { return "La música suave ";}
	@Override
	public String msr() { return "Mi Racing Corto Resultados En Zento Soft";}
	@Override
	public String mu() { return " Invente y escriba un nombre de ubicación ";}
	@Override
	public String mua() { return " Inventa un nombre de lugar por lo menos dos cartas de largo ";}
	@Override
	public String muat() { return "Invente y escriba el nombre de la clase que desea enseñar";}
	@Override
	public String mw() { return "Música, Palabras";}
	@Override
	public String mws() { return "La música, las palabras, los altavoces";}
	@Override
	public String my() { return "Mueve tu dedo por la pantalla para desplazarse entre el";}
	@Override
	public String mys() { return "Motivar a sus alumnos:";}


	@Override
	public String n() { return "números";}
	@Override
	public String n0t9ie() { return "Números del 0 al 9 en Inglés";}
	@Override
	public String n1() { return "nariz";}
	@Override
	public String n2() { return "número";}
	@Override
	public String n3() { return "narices";}
	@Override
	public String n4() { return "Narices";}
	@Override
	public String n5() { return "Números";}
	@Override
	public String na() { return " No Lista de Apps";}
	@Override
	public String nb() { return "No está mal";}
	@Override
	public String nb1() { return "nice bird";}
	@Override
	public String nb2() { return "buenos pájaros";}
	@Override
	public String nb3() { return "Unas bonitas pájaros";}
	@Override
	public String next1() { return "Next";}
	@Override
	public String nf() { return "No hay aplicaciones gratuitas disponibles para su descarga sin embargo.";}
	@Override
	public String np() { return "No hay problema";}
	@Override
	public String npa() { return "No hay aplicaciones de pago disponibles para su descarga sin embargo.";}
	@Override
	public String npo() { return "Parques Nacionales de los EE.UU.";}
	@Override
	public String nt() { return "No se que es lo";}
	@Override
	public String nt1() { return "No se que es";}
	@Override
	public String nta() { return "No eso es una";}
	@Override
	public String nta1() { return "No los que son";}
	@Override
	public String nta2() { return "No se que es una";}
	@Override
	public String ntt() { return "Ahora trazar la";}
	@Override
	public String nw() { return "Maravillas Naturales";}
	@Override
	public String nw1() { return "Maravilla Natural";}
	@Override
	public String nw2() { return "maravillas naturales";}
	@Override
	public String nw3() { return "maravilla natural";}
	@Override
	public String o() { return "Ok";}
	@Override
	public String o1() { return " o ";}
	@Override
	public String o4() { return "en";}
	@Override
	public String o5() { return "Outstanding";}
	@Override
	public String ojt() { return "O simplemente toque uno de los iconos de abajo ";}
	@Override
	public String om() { return "Moléculas Orgánicas";}
	@Override
	public String oo() { return "También contribuyen de Animales";}
	@Override
	public String ote() { return "Observar el algoritmo de Euclides en Acción";}

	@Override
	public String p() { return "Los cachorros y los perros";}
	@Override
	public String p1() { return "lugares";}
	@Override
	public String p11() { return "Personas";}
	@Override
	public String p12() { return "Persona";}
	@Override
	public String p13() { return "Prensa";}
	@Override
	public String p15() { return "Personas";}
	@Override
	public String p16() { return "Privacidad";}
	@Override
	public String p17() { return "Frase ";}
	@Override
	public String p18() { return "Frases ";}
	@Override
	public String p2() { return "lugar";}
	@Override
	public String p3() { return "gente";}
	@Override
	public String p4() { return "pingüino";}
	@Override
	public String p5() { return "cachorros";}
	@Override
	public String p6() { return "persona";}
	@Override
	public String p7() { return "cachorro";}
	@Override
	public String p8() { return "Producto";}
	@Override
	public String p9() { return "pingüinos";}
	@Override
	public String pac() { return "Patas y garras";}
	@Override
	public String pap() { return "Pon un trozo de chocolate en algún lugar secreto y luego hacer un video";}
	@Override
	public String pbtc() { return "Pulse Atrás para continuar";}
	@Override
	public String pc() { return "porcentaje completado";}
	@Override
	public String pct() { return "Por favor, compruebe que ha introducido correctamente el nombre de la clase dada por el profesor ";}
	@Override
	public String pdbo() { return "Perro Cachorro Razas One";}
	@Override
	public String pdbt() { return "Puppy Dog Razas Two";}
	@Override
	public String pe() { return "Por favor ingrese un nombre de clase en";}
	@Override
	public String pfm() { return "Por favor, encontrar mi ZentoSoft Racing Certificado adjunta la prueba de mi competencia";}
	@Override
	public String pg() { return "Bastante bien";}
	@Override
	public String pi1() { return "<A> más <B> es <C>";}
	@Override
	public String pk() { return "Por favor, me mantienen al día con las nuevas aplicaciones que se desarrollan";}
	@Override
	public String pm() { return "Por favor, asegúrese de que su conexión a Internet está conectado y vuelva a intentarlo ! ";}
	@Override
	public String pn() { return "Atención: se necesita una conexión Wifi de trabajo para que esta característica funcione correctamente En este momento usted no se presenta para conectarse a Internet a través de Wifi Comprueba la conexión Wi-Fi está activo y vuelve a intentarlo...";}
	@Override
	public String pnt() { return "Por favor, tenga en cuenta que las estadísticas son para las versiones cortas de estas aplicaciones. Si pulsa uno de los iconos y acaba de comprar una de las aplicaciones de pago, que aplicación le permitirá jugar las largas versiones de todas estas aplicaciones que proporcionará una demostración mucho más convincente de sus habilidades .";}
	@Override
	public String pny() { return "Tenga en cuenta: se necesita una conexión activa a Internet para que esta característica funcione correctamente En este momento usted no se presenta para ser conectado a la Internet por favor compruebe su conexión a Internet está activa y vuelva a intentarlo...";}
	@Override
	public String po() { return "parte del cuerpo";}
	@Override
	public String poa() { return "Los pingüinos de la Antártida";}
	@Override
	public String poc() { return "pata o garra";}
	@Override
	public String poc1() { return "patas o garras";}
	@Override
	public String poc2() { return "Foto de China";}
	@Override
	public String poc3() { return "Fotos de China";}
	@Override
	public String poi() { return "Foto de la India";}
	@Override
	public String poi1() { return "Fotos de la India";}
	@Override
	public String pom() { return "Más o Menos, Más o Menos";}
	@Override
	public String pot() { return "Partes del Cuerpo";}
	@Override
	public String potb() { return "partes del cuerpo";}
	@Override
	public String ppb() { return "Por favor, pulse de nuevo si no desea esperar mientras comparto esta aplicación.";}
	@Override
	public String ppbi() { return "Por favor, pulse de nuevo si no desea esperar mientras puedo descargar la lista de aplicaciones disponibles para usted.";}
	@Override
	public String prb() { return "Simon T. Walker";}
	@Override
	public String pt() { return " Informe a cada uno de sus estudiantes a";}
	@Override
	public String pt1() { return " Pulse";}
	@Override
	public String ptm() { return "Pulse la M en la esquina superior derecha para obtener más opciones";}
	@Override
	public String q() { return " Preguntas, dudas, sugerencias , problemas ";}

	@Override
	public String q1() { return "Quiet";}
	@Override
	public String r1() { return "Justo ";}
	@Override
	public String r2() { return "montaña rusa";}
	@Override
	public String r6() { return "Race";}
	@Override
	public String r7() { return "montañas rusas";}
	@Override
	public String r8() { return "Razas";}
	@Override
	public String r9() { return "razas";}
	@Override
	public String ra1() { return "/ respuestas incorrectas correctas";}
	@Override
	public String re() { return "resultado histórico";}
	@Override
	public String results() { return "Resultados";}
	@Override
	public String rf() { return "Race terminado!";}
	@Override
	public String ri() { return "Girar en el círculo de los hechos";}
	@Override
	public String riar() { return "derecho en una fila";}
	@Override
	public String rkie() { return "Rimas Cocina en Inglés";}
	@Override
	public String row() { return "Raza de nuevo con";}
	@Override
	public String rr1() { return "Recientemente publicado";}
	@Override
	public String rs() { return "Comenzada!";}
	@Override
	public String rsc() { return "Helen M. Ward";}
	@Override
	public String rti() { return "Time Race en cuestión de segundos";}
	@Override
	public String rts() { return " <b> Sí < / b > , reinicie la aplicación seleccionada en su comienzo <br> Quiero jugar otra vez. ";}
	@Override
	public String rts1() { return " <b> Sí < / b > , reinicie el seleccionado ";}
	@Override
	public String rw() { return "rima palabra";}
	@Override
	public String rw1() { return "rima con";}
	@Override
	public String rw2() { return ", palabras que riman";}

	@Override
	public String s() { return "símbolo";}
	@Override
	public String s1() { return "Star";}
	@Override
	public String s10() { return "Tiburones";}
	@Override
	public String s11() { return "Stars";}
	@Override
	public String s12() { return "segundos";}
	@Override
	public String s13() { return "canción";}
	@Override
	public String s14() { return "Software";}
	@Override
	public String s15() { return "Temporada";}
	@Override
	public String s16() { return "Shark";}
	@Override
	public String s17() { return "Seasons";}
	@Override
	public String s18() { return "Compartir";}
	@Override
	public String s19() { return " sección";}
	@Override
	public String s2() { return "enviar";}
	@Override
	public String s20() { return "Estado";}
	@Override
	public String s21() { return "Estudio";}
	@Override
	public String s22() { return "Silent";}
	@Override
	public String s23() { return "suma";}
	@Override
	public String s24() { return "Estudiar";}
	@Override
	public String s25() { return "estudiar";}
	@Override
	public String s26() { return "Sport";}
	@Override
	public String s27() { return "Science";}
	@Override
	public String s28() { return "algunos";}
	@Override
	public String s29() { return "resta";}
	@Override
	public String s3() { return "Formas";}
	@Override
	public String s30() { return "Sumas";}
	@Override
	public String s4() { return "firmar";}
	@Override
	public String s5() { return "Shape";}
	@Override
	public String s6() { return "Splendid";}
	@Override
	public String s7() { return "canciones";}
	@Override
	public String s8() { return "Apoyo";}
	@Override
	public String s9() { return "signos";}
	@Override
	public String sa() { return " Compartir Aplicaciones de Android Zento ";}
	@Override
	public String sa2() { return " seleccionada aplicaciones ? ";}
	@Override
	public String sa3() { return "aplicaciones seleccionadas ";}
	@Override
	public String saa() { return "Mostrar como un catálogo";}
	@Override
	public String sabie() { return "Buques y barcos en Inglés";}
	@Override
	public String sant() { return " aplicaciones seleccionadas , <br> Necesito el espacio . ";}
	@Override
	public String sar() { return "Iniciar una carrera";}
	@Override
	public String sar2() { return "Empezar otra raza";}
	@Override
	public String sas() { return "Enviar una captura de pantalla a un amigo";}
	@Override
	public String say() { return "la sección te permite ver cómo usted y otros estudiantes están progresando con esta aplicación ";}
	@Override
	public String sayt() { return " secciones permiten descargar y reproducir otras aplicaciones gratuitas de Zento Soft";}
	@Override
	public String sayts() { return "la sección te permite ver qué tan bien están trabajando los estudiantes con esta aplicación ";}
	@Override
	public String saytsa() { return " sección le permite compartir una copia de la versión completa de esta aplicación que le ha proporcionado un maestro. Un maestro es todo - uno que ha comprado la versión de pago de esta aplicación ";}
	@Override
	public String saytst() { return " sección le permite compartir esta aplicación con estudiantes que comparten la misma conexión a Internet como ";}
	@Override
	public String sb() { return "segundo mejor";}
	@Override
	public String sb1() { return "Super Birds";}
	@Override
	public String sb2() { return "El segundo mejor";}
	@Override
	public String sb3() { return "Sexto mejor";}
	@Override
	public String sb4() { return "Ver a continuación.";}
	@Override
	public String sc() { return "deportivos";}
	@Override
	public String sc2() { return "coche deportivo";}
	@Override
	public String sdo() { return "Desplácese hacia abajo una página";}
	@Override
	public String sdt() { return "Desplazamiento diagonal para ver flores de altura y color similar";}
	@Override
	public String seitla() { return "Swipe ya sea en la imagen para escuchar una vez más";}
	@Override
	public String sf() { return "Pez";}
	@Override
	public String sicdtt() { return "Mira, yo puedo hacer el seguimiento!";}
	@Override
	public String sict() { return " ¿Debo borrar la aplicación seleccionada ? ";}
	@Override
	public String sictrw() { return "Mira, yo puedo rastrear muy bien!";}
	@Override
	public String sicts() { return "¿Debo borrar la aplicación seleccionada ";}
	@Override
	public String sirt() { return " Debo reiniciar el ";}
	@Override
	public String sirts() { return "Debo reiniciar la aplicación seleccionada";}
	@Override
	public String sl1() { return "Ubicación Estudiantil";}
	@Override
	public String sla() { return "Pase a la izquierda y derecha para controlar la animación";}
	@Override
	public String slf() { return "Show de licencia para la foto";}
	@Override
	public String sm() { return "Enviar correo";}
	@Override
	public String sm1() { return "Super mamíferos";}
	@Override
	public String smap() { return "Sol, lunas y planetas";}
	@Override
	public String sml() { return "Muéstrame menos";}
	@Override
	public String smm() { return "Muéstrame más";}
	@Override
	public String sob() { return "Las estrellas de Bollywood";}
	@Override
	public String sog() { return "Ver en Google Maps";}
	@Override
	public String sotz() { return "Signos del Zodiaco";}
	@Override
	public String sps() { return "Ver Fuente de la foto";}
	@Override
	public String srr() { return "Ver resultados de las carreras";}
	@Override
	public String srrbd() { return "Ver resultados de carreras dibujando una S al revés en la pantalla";}
	@Override
	public String ss1() { return "Slide Show";}
	@Override
	public String st() { return "peluches";}
	@Override
	public String st2() { return "peluche";}
	@Override
	public String sta() { return " iniciar esta aplicación ";}
	@Override
	public String sta1() { return "Compartir esta aplicación";}
	@Override
	public String staie() { return "Alfabeto juguetes blandos en Inglés";}
	@Override
	public String std() { return " sección para descargar dicha aplicación de forma gratuita ";}
	@Override
	public String stdt() { return " sección para descargar esa aplicación pagada de forma gratuita para que pueda evaluar con fines educativos . Si desea compartir una aplicación con sus estudiantes , debe descargar una copia pagada de esa aplicación ";}
	@Override
	public String stf() { return " Inicie la versión gratuita de esta aplicación , que se puede conseguir ";}
	@Override
	public String stha() { return "Pase a escuchar de nuevo";}
	@Override
	public String sthaa() { return "Pase para escuchar la respuesta de nuevo";}
	@Override
	public String stht() { return "Pase a escuchar el";}
	@Override
	public String stl() { return "Ver las últimas marcas de clase ";}
	@Override
	public String stpv() { return " Estudio de la versión de pago de esta aplicación con su profesor. ";}
	@Override
	public String str() { return "Pase para repetir";}
	@Override
	public String stta() { return "Pase de rastrear de nuevo";}
	@Override
	public String suo() { return "Pase hacia arriba o hacia abajo para ver si hay más contenido está disponible";}
	@Override
	public String suop() { return "Desplazarse hacia arriba una página";}
	@Override
	public String sv() { return "Desplazamiento vertical y horizontalmente para localizar las flores por su nombre";}
	@Override
	public String sw() { return "Segundo peor";}
	@Override
	public String sw1() { return "Sexto peor";}
	@Override
	public String swa1() { return "Ver artículo de Wikipedia";}
	@Override
	public String swy() { return "Scroll con el dedo";}
	@Override
	public String sy() { return "Comience su primera carrera dibujando una S en la pantalla";}
	@Override
	public String sym() { return "Por lo tanto, es posible que desee";}

	@Override
	public String t() { return "Toque la foto que contiene el oso de peluche de hacer lo que estoy diciendo";}
	@Override
	public String t1() { return "Los 10 más altos de América del Norte Montañas Rusas";}
	@Override
	public String t10() { return " Tiempo ";}
	@Override
	public String t11() { return "Touch";}
	@Override
	public String t12() { return "Árbol ";}
	@Override
	public String t13() { return "Árboles ";}
	@Override
	public String t14() { return "torre";}
	@Override
	public String t18() { return "juguete";}
	@Override
	public String t19() { return "juguetes";}
	@Override
	public String t1fmb() { return "Top 10 Motor Bikes rápida";}
	@Override
	public String t1hm() { return "10 montañas más altas";}
	@Override
	public String t1rc() { return "10 montañas rusas";}
	@Override
	public String t1t() { return "10 montañas rusas más altos de Europa";}
	@Override
	public String t1ta() { return "Los 10 más altos de Asia montañas rusas del Pacífico";}
	@Override
	public String t1tfw() { return "Top 10 Norias vertical";}
	@Override
	public String t1tt() { return "10 torres más altas";}
	@Override
	public String t2() { return "tiempo";}
	@Override
	public String t21() { return "torres";}
	@Override
	public String t22() { return "tiempos";}
	@Override
	public String t2h() { return "Top 20 caballo cría";}
	@Override
	public String t3() { return "Título";}
	@Override
	public String t4() { return "¡Gracias!";}
	@Override
	public String t5() { return "Por localización";}
	@Override
	public String t5d() { return "Top 50 Perros";}
	@Override
	public String t6() { return "a";}
	@Override
	public String t7() { return "Tweet";}
	@Override
	public String t8() { return " Enseñar ";}
	@Override
	public String ta() { return " Toque una aplicación para instalar o poner en marcha. ";}
	@Override
	public String ta3() { return "Prueba otra vez";}
	@Override
	public String ta4() { return "inténtelo de nuevo";}
	@Override
	public String taa() { return " Toque cualquier aplicación en el ";}
	@Override
	public String taet() { return "Es una excelente localización";}
	@Override
	public String tag() { return " Toque un género para mostrar aplicaciones en ese género . ";}
	@Override
	public String tagt() { return "Esa es una buena localización";}
	@Override
	public String tai() { return "Toque un icono para disfrutar de esa aplicación de forma gratuita.";}
	@Override
	public String taie() { return "Alfabeto Transporte en Inglés";}
	@Override
	public String tap() { return "Toque";}
	@Override
	public String tapgt() { return "Esa es una muy buena localización";}
	@Override
	public String targt() { return "Esa es una muy buena localización";}
	@Override
	public String tas() { return " Toque cualquier nombre de la sección que desplazarse de nuevo a la cima. ";}
	@Override
	public String taw() { return " esta aplicación con su clase ";}
	@Override
	public String tb() { return "El tercer mejor";}
	@Override
	public String tb1() { return "Osito de peluche";}
	@Override
	public String tb2() { return "tercer mejor";}
	@Override
	public String tb3() { return "Teddy Bears";}
	@Override
	public String tbi() { return "Teddy Bears En Acción";}
	@Override
	public String tbn() { return "El mayor número que va en <A> y <B> es <GCD>";}
	@Override
	public String tbo() { return "la bota o el zapato Estoy nombrando";}
	@Override
	public String tbon() { return "Para ser o no ser ";}
	@Override
	public String tbr() { return "La familia real británica";}
	@Override
	public String tc() { return "Cricketers prueba de la India";}
	@Override
	public String tc1() { return "para continuar ";}
	@Override
	public String tc2() { return "para contine ";}
	@Override
	public String tciad() { return "el chocolate que estoy describiendo";}
	@Override
	public String tco() { return "Cricketers prueba de Australia";}
	@Override
	public String tcsttias() { return "el reloj que muestra el tiempo que estoy diciendo";}
	@Override
	public String te() { return "vez";}
	@Override
	public String teian() { return "el elemento Estoy nombrando";}
	@Override
	public String teo() { return "vez en la historia de";}
	@Override
	public String tf() { return "Eso es fantástico";}
	@Override
	public String tf2() { return "Toque durante 2 segundos para entrar en el modo de presentación de diapositivas";}
	@Override
	public String tflotaian() { return "la primera letra del animal estoy nombrando";}
	@Override
	public String tfs() { return "Las Cuatro Estaciones";}
	@Override
	public String tfw() { return "Dos dedos de ancho de doble cara";}
	@Override
	public String tg() { return "para llevar";}
	@Override
	public String tg2() { return "Eso es bueno";}
	@Override
	public String tga() { return "para perseguir";}
	@Override
	public String tga1() { return "El alfabeto griego";}
	@Override
	public String tgac() { return "para obtener una copia de la aplicación de su profesor desea compartir con ustedes ";}
	@Override
	public String tgf() { return " para tener acceso total a esta aplicación de pago ";}
	@Override
	public String tgo() { return "El Gap de Dunloe";}
	@Override
	public String tgot() { return "la gráfica de la función que estoy describiendo";}
	@Override
	public String the() { return ", la";}
	@Override
	public String thing() { return "cosa";}
	@Override
	public String things() { return "cosas";}
	@Override
	public String ti() { return "No hay ningún cliente de correo electrónico instalado en este dispositivo";}
	@Override
	public String tip() { return "El pasado irregular en Inglés";}
	@Override
	public String tit() { return "Toque en el centro para ver otro ejemplo";}
	@Override
	public String tl() { return " El lugar sólo se utiliza para ayudar a localizar a cada estudiante . No hay necesidad de introducir los datos de carácter personal . ";}
	@Override
	public String tld() { return "El distrito de los lagos";}
	@Override
	public String tlt() { return "la letra que comienza el nombre de la flor que yo estoy diciendo";}
	@Override
	public String tlts() { return "la letra que comienza la palabra que estoy diciendo";}
	@Override
	public String tlw() { return "Tres palabras de la letra";}
	@Override
	public String tm() { return "Eso es maravilloso";}
	@Override
	public String tma() { return "Me Trazar de nuevo";}
	@Override
	public String tmab() { return "Las Muchas Aplicaciones de Zento Soft Todavía tenemos que jugar!";}
	@Override
	public String tmasc() { return "Para hacer un breve gesto de corte, coloque el dedo en la pantalla. Comience en la flecha azul en medio, donde se pone en verde, por favor salir de la pantalla";}
	@Override
	public String tmian() { return "la molécula estoy nombrando";}
	@Override
	public String tmt() { return "Cuanto más los juegos estudiantiles, más pronto podrán ver todo el vídeo lo que lleva a que el chocolate.";}
	@Override
	public String tmtml() { return "para hacer la música más fuerte";}
	@Override
	public String tn() { return "El número de veces que el estudiante respondió correctamente y de forma incorrecta.";}
	@Override
	public String tnf() { return "Los números del 1 al 100 en Inglés";}
	@Override
	public String tnft() { return "Los números del 1 al 100 en alemán";}
	@Override
	public String tnfti() { return "Los números del 0 al 9 en chino mandarín";}
	@Override
	public String tnftic() { return "Los números del 0 al 9 en chino cantonés";}
	@Override
	public String tnftif() { return "Los números del 1 al 100 en francés";}
	@Override
	public String tnias() { return "el número que estoy diciendo";}
	@Override
	public String tnl() { return "al siguiente nivel";}
	@Override
	public String tno() { return "El número de veces que los alumnos se ha cubierto con éxito el material en la aplicación. Cada nivel añade complejidad adicional al material que se está cubierto, como la velocidad con que se hacen las preguntas o la información que se proporciona.";}
	@Override
	public String tnotdotwias() { return "el nombre del día de la semana estoy diciendo";}
	@Override
	public String tnotmotyias() { return "el nombre del mes del año estoy diciendo";}
	@Override
	public String to() { return "Activar la animación, se va ahora";}
	@Override
	public String toa() { return "Desactivar la animación, es el momento";}
	@Override
	public String tofaniiyrt() { return "Las fanfarrias iniciales no están incluidos en sus tiempos de carrera";}
	@Override
	public String tot() { return "medio de transporte";}
	@Override
	public String tot2() { return "tipos de transporte";}
	@Override
	public String totb() { return "Toque en el puente que estoy describiendo ";}
	@Override
	public String toti() { return "Pulse sobre la imagen del Parque Nacional Valle de la Muerte que estoy describiendo";}
	@Override
	public String totl() { return "Toque a la izquierda para ver un ejemplo más simple";}
	@Override
	public String totn() { return "Toque en la maravilla de la naturaleza que estoy describiendo";}
	@Override
	public String totp() { return "Pulse en la foto de la Estrella de Bollywood que estoy describiendo";}
	@Override
	public String totpi() { return "Pulse en la foto que estoy describiendo";}
	@Override
	public String totpo() { return "Pulse en la foto del pájaro que estoy describiendo";}
	@Override
	public String totps() { return "Pulse en la foto que muestra la maravilla de la naturaleza que estoy describiendo";}
	@Override
	public String totpt() { return "Pulse en la foto tomada en la temporada que estoy describiendo";}
	@Override
	public String totptc() { return "Pulse sobre la foto que contiene la fracción que estoy describiendo";}
	@Override
	public String totptr() { return "Pulse sobre la foto que se refiere a la acción que estoy describiendo";}
	@Override
	public String totr() { return "Toque a la derecha para ver un ejemplo más complejo";}
	@Override
	public String tp() { return "la foto que contiene el perro estoy nombrando";}
	@Override
	public String tpc() { return "la foto que contiene el jugador de cricket estoy nombrando";}
	@Override
	public String tpca() { return "la foto que contiene una imagen del ojo del animal estoy nombrando";}
	@Override
	public String tpcs() { return "la foto que contenga algo que rima con la palabra que estoy diciendo";}
	@Override
	public String tpct() { return "la foto que contiene la parte del cuerpo que estoy nombrando";}
	@Override
	public String tpctaomias() { return "la foto que contiene la cantidad de dinero que estoy diciendo";}
	@Override
	public String tpctc() { return "la foto que contiene lo que estoy describiendo la Navidad";}
	@Override
	public String tpctf() { return "la foto con el pescado estoy nombrando.";}
	@Override
	public String tpctfaian() { return "la foto que contiene la actividad de parque de atracciones estoy nombrando";}
	@Override
	public String tpctkiiad() { return "la foto que contiene el elemento de cocina que estoy describiendo";}
	@Override
	public String tpctkiias() { return "la foto que contiene el elemento de cocina que estoy diciendo";}
	@Override
	public String tpctliad() { return "la foto que contiene el hito que estoy describiendo";}
	@Override
	public String tpctn() { return "la foto que contiene la nariz estoy describiendo";}
	@Override
	public String tpctnoaias() { return "la foto que contiene el número de animales lo digo";}
	@Override
	public String tpctnoatias() { return "la foto que contiene el número de juguetes de acción lo digo";}
	@Override
	public String tpctnocias() { return "la foto que contiene el número de chocolates estoy diciendo";}
	@Override
	public String tpctnodias() { return "la foto que contiene el número de muñecas estoy diciendo";}
	@Override
	public String tpctnodias2() { return "la foto que contiene el número de perros que estoy diciendo";}
	@Override
	public String tpctnodtias() { return "la foto que contiene el número de perros que estoy diciendo";}
	@Override
	public String tpctnofias() { return "la foto que contiene el número de flores estoy diciendo";}
	@Override
	public String tpctnostias() { return "la foto que contiene el número de juguetes de peluche estoy diciendo";}
	@Override
	public String tpctnotbias() { return "la foto que contiene el número de osos de peluche que estoy diciendo";}
	@Override
	public String tpctp() { return "la foto que contiene el lugar en el Paso de Dunloe que estoy describiendo";}
	@Override
	public String tpctpo() { return "la foto que contiene las garras o pinzas que estoy describiendo";}
	@Override
	public String tpcttian() { return "la foto que contiene las cosas que estoy nombrando";}
	@Override
	public String tpcty() { return "la foto que contiene el animal bostezo estoy nombrando";}
	@Override
	public String tpo() { return "la foto del pingüino estoy nombrando";}
	@Override
	public String tpotbian() { return "la foto del edificio en el que estoy nombrando";}
	@Override
	public String tpotboian() { return "la foto del objeto baño estoy nombrando";}
	@Override
	public String tpotpdiad() { return "la foto del cachorro de perro que estoy describiendo";}
	@Override
	public String tpotpdiad2() { return "la foto del cachorro de perro que estoy describiendo";}
	@Override
	public String tpotpian() { return "la foto de la persona con la que estoy nombrando";}
	@Override
	public String tpotscian() { return "la foto del coche deportivo estoy nombrando";}
	@Override
	public String tpotstiad() { return "la foto del muñeco de peluche que estoy describiendo";}
	@Override
	public String tps() { return "la foto que muestra el fruto o baya estoy describiendo";}
	@Override
	public String tpst() { return "la foto que muestra el cereal que estoy describiendo";}
	@Override
	public String tpstaian() { return "la foto que muestra el animal estoy nombrando";}
	@Override
	public String tpstci() { return "la foto que muestra el chocolate que estoy describiendo";}
	@Override
	public String tpstco() { return "la foto que muestra el gato o gatito estoy nombrando";}
	@Override
	public String tpstd() { return "la foto que muestra el perro estoy nombrando";}
	@Override
	public String tpstfwian() { return "la foto que muestra la noria estoy nombrando";}
	@Override
	public String tpstgfian() { return "la foto que muestra el jardín de flores estoy nombrando";}
	@Override
	public String tpstmbian() { return "la foto que muestra la moto estoy nombrando";}
	@Override
	public String tpstmgfian() { return "la foto que muestra el accidente geográfico artificial estoy nombrando";}
	@Override
	public String tpstmwnias() { return "la foto que muestra la montaña cuyo nombre estoy diciendo";}
	@Override
	public String tpstngfian() { return "la foto que muestra el accidente geográfico natural, estoy nombrando";}
	@Override
	public String tpstrcian() { return "la foto que muestra la montaña rusa estoy nombrando";}
	@Override
	public String tpsts() { return "la foto muestra el sol, la luna o planeta estoy nombrando";}
	@Override
	public String tpsttian() { return "la foto muestra la torre estoy nombrando";}
	@Override
	public String tpsttvian() { return "la foto que muestra el vehículo de juguete Estoy nombrando";}
	@Override
	public String tpstvian() { return "la foto que muestra el vehículo que estoy nombrando";}
	@Override
	public String tpstwaian() { return "la foto que muestra el animal salvaje que estoy nombrando";}
	@Override
	public String tpstwfian() { return "la foto que muestra la flor silvestre estoy nombrando";}
	@Override
	public String tpstwviad() { return "la foto que muestra la veleta que estoy describiendo";}
	@Override
	public String tpt() { return "El Periódico";}
	@Override
	public String tptcas() { return "la foto para elegir una canción";}
	@Override
	public String tptiad() { return "la foto que estoy describiendo";}
	@Override
	public String tr() { return "Eso es correcto";}
	@Override
	public String ts() { return "Los estudiantes tendrán acceso a una copia completa de esta aplicación, sin publicidad y con las mismas imágenes de alta resolución que se ven en esta aplicación . ";}
	@Override
	public String ts1() { return "para compartir ";}
	@Override
	public String tsa() { return "para mostrar todas nuestras aplicaciones en ese género.";}
	@Override
	public String tsc() { return " Los estudiantes pueden tener acceso a esta aplicación de pago iniciando la versión gratuita de esta aplicación ";}
	@Override
	public String tsftsotzias() { return ", el símbolo para la muestra del zodiaco lo digo";}
	@Override
	public String tst() { return " Para compartir esta aplicación con un nombre de clase diferente , escriba el nuevo nombre aquí ";}
	@Override
	public String tt() { return "Trace el";}
	@Override
	public String tt1() { return "Top Ten";}
	@Override
	public String tta() { return "Toque la aeronave que estoy describiendo";}
	@Override
	public String ttai() { return "Toque la animación que estoy describiendo";}
	@Override
	public String ttaie() { return "Alfabeto Transporte Toy en Inglés";}
	@Override
	public String ttat() { return "Toque en la respuesta a la suma que estoy diciendo";}
	@Override
	public String ttc() { return "Pulse para continuar";}
	@Override
	public String ttc1() { return "Toque para elegir!";}
	@Override
	public String ttcans() { return "Toque para elegir una nueva canción";}
	@Override
	public String ttcas() { return "Toque para elegir una canción";}
	@Override
	public String ttcs() { return "Toque para elegir, pase a escuchar de nuevo";}
	@Override
	public String ttcst() { return "Toque en el reloj que muestra el tiempo que estoy diciendo";}
	@Override
	public String tte() { return "Toque para acceder al modo de presentación de diapositivas: desplazar en sentido vertical por el número atómico, horizontalmente dentro de grupo químico, en diagonal por el nombre del elemento y el símbolo";}
	@Override
	public String ttg() { return "Toque la forma geométrica que estoy describiendo";}
	@Override
	public String ttgl() { return "Toque la letra griega que estoy diciendo";}
	@Override
	public String tti() { return "Toca la imagen del animal bebé que estoy describiendo";}
	@Override
	public String ttio() { return "Toque la imagen de la persona que estoy describiendo";}
	@Override
	public String ttiot() { return "Toca la imagen del mono que estoy describiendo";}
	@Override
	public String ttn() { return "Rastrear los números del O al 9 en alemán";}
	@Override
	public String ttnf() { return "Traza los números del 0 al 9 en alemán";}
	@Override
	public String ttnft() { return "Rastrear los números del 0 al 9 en francés";}
	@Override
	public String ttni() { return "Toque el número que estoy diciendo";}
	@Override
	public String ttno() { return "Toque en el nombre del día de la semana que estoy diciendo";}
	@Override
	public String ttnot() { return "Toque el nombre del mes del año que estoy diciendo";}
	@Override
	public String ttp() { return "Toque la foto del animal salvaje que estoy diciendo";}
	@Override
	public String ttpc() { return "Toque la foto que contiene el caballo que estoy describiendo";}
	@Override
	public String ttpct() { return "Toque la foto que contiene el grupo de animales que estoy describiendo";}
	@Override
	public String ttpcta() { return "Toque la foto que contiene el animal que estoy describiendo";}
	@Override
	public String ttpctai() { return "Toque la foto que contiene el aparato que estoy describiendo";}
	@Override
	public String ttpctt() { return "Toque la foto que contiene el árbol que estoy describiendo";}
	@Override
	public String ttpo() { return "Toque la foto del acantilado que estoy describiendo";}
	@Override
	public String ttpot() { return "Toque la foto del tiburón que estoy describiendo";}
	@Override
	public String ttpotb() { return "Toque la foto del pájaro que estoy describiendo";}
	@Override
	public String ttpotc() { return "Toque la foto del coche, grúa, camión o tren que estoy describiendo";}
	@Override
	public String ttpotf() { return "Toque la foto de los peces que estoy describiendo";}
	@Override
	public String ttpoti() { return "Toque en la fotografía de la invención que estoy describiendo ";}
	@Override
	public String ttpotl() { return "Toque la foto de la Región de los Lagos que estoy describiendo";}
	@Override
	public String ttpotm() { return "Toque la foto del mamífero que estoy describiendo";}
	@Override
	public String ttpotp() { return "Toque en la fotografía de la persona que estoy describiendo ";}
	@Override
	public String ttpotw() { return "Toque en la foto de la flor silvestre que estoy diciendo";}
	@Override
	public String ttps() { return "Toque la foto que muestra un ejemplo del adjetivo que estoy diciendo";}
	@Override
	public String ttpst() { return "Toque la foto que muestra la imagen que estoy describiendo";}
	@Override
	public String ttptm() { return "Toque la foto que coincide con la frase que estoy diciendo";}
	@Override
	public String ttpw() { return "Toque en la foto con el número de flores que estoy diciendo";}
	@Override
	public String ttt() { return "Twitter para twittear";}
	@Override
	public String ttti() { return "Dile a la hora en alemán";}
	@Override
	public String tttie() { return "Dile a El Tiempo en Inglés";}
	@Override
	public String ttto() { return " Toque el texto del género de las aplicaciones que desea ver. Una lista de aplicaciones en ese género se publicará en el ";}
	@Override
	public String tttot() { return " Toque el texto del género de las aplicaciones que desea ver . ";}
	@Override
	public String tttt() { return "Tell The Time Two";}
	@Override
	public String ttwydi() { return "Esa es la forma de hacerlo";}
	@Override
	public String tty() { return " para decirle a su profesor donde se encuentre ";}
	@Override
	public String tw() { return "El tercer peor";}
	@Override
	public String twa() { return " Toque con un segundo dedo dentro del círculo de Wikipedia ";}
	@Override
	public String twias() { return "la palabra que estoy diciendo";}
	@Override
	public String twitter() { return "Twitter";}
	@Override
	public String twta() { return " Enseñar con esta aplicación . Compártelo con sus estudiantes de forma gratuita. ";}
	@Override
	public String twtf() { return "Toca con dos dedos y horizontal para la Wikipedia";}
	@Override
	public String twtfc() { return "Toca con dos dedos y vertical para GoogleMaps";}


	@Override
	public String twy() { return "de la cascada se puede escuchar";}
	@Override
	public String tyt() { return " Enseñar a ti mismo ! Toca un icono para descargar más contenido gratuito . Toque un icono para seleccionarlo. ";}
	@Override
	public String u() { return " No se puede obtener la lista de aplicaciones . Por favor, asegúrese de que está conectado a Internet y vuelva a intentarlo . ";}
	@Override
	public String v() { return "Version";}
	@Override
	public String v1() { return "Voz";}
	@Override
	public String v2() { return "vehículo";}
	@Override
	public String v3() { return "vehículos";}
	@Override
	public String v4() { return "Vendedor";}
	@Override
	public String v5() { return "Videos";}
	@Override
	public String vg() { return "Muy bueno";}
	@Override
	public String vl() { return "Nivel de voz";}
	@Override
	public String vv() { return "El volumen de voz más tranquilo";}
	@Override
	public String vvl() { return "Más alto volumen de voz";}
	@Override
	public String w() { return "Con agradecimiento a Tom Fields en www.rideclips.example de autorización para utilizar los videos en esta aplicación";}
	@Override
	public String w1() { return "Cataratas";}
	@Override
	public String w2() { return "cascada";}
	@Override
	public String w3() { return "palabras";}
	@Override
	public String w4() { return "cascadas";}
	@Override
	public String w5() { return "palabra";}
	@Override
	public String w6() { return " Wrong";}
	@Override
	public String w7() { return "Sitio Web";}
	@Override
	public String w8() { return "por";}
	@Override
	public String wa() { return "animal salvaje";}
	@Override
	public String wa2() { return "animales salvajes";}
	@Override
	public String waat() { return "Lo que un trazado increíble";}
	@Override
	public String wai() { return "Animales Salvajes En alemán";}
	@Override
	public String waie() { return "Animales Silvestres en Inglés";}
	@Override
	public String wao() { return "Animales Silvestres de la Antártida";}
	@Override
	public String waot() { return "Animales Silvestres del Ártico";}
	@Override
	public String wc() { return " con clase ";}
	@Override
	public String wd() { return "Bien hecho";}
	@Override
	public String wdc() { return "Nosotros recopilamos estadísticas anónimas de uso para ayudarnos a mejorar nuestros juegos.";}
	@Override
	public String wdn() { return "Nosotros no interrumpimos con la publicidad.";}
	@Override
	public String wdnc() { return "Nosotros no recogemos información personal acerca de usted.";}
	@Override
	public String we() { return "El peor de todos";}
	@Override
	public String weie2() { return "Palabras Finales en Inglés";}
	@Override
	public String wfi() { return "Flores Silvestres En alemán";}
	@Override
	public String wfie() { return "Flores silvestres en Inglés";}
	@Override
	public String wr() { return "Respetamos su privacidad. Nosotros no rastreamos.";}
	@Override
	public String ws() { return " con los estudiantes que utilizan la misma conexión a Internet como ";}
	@Override
	public String wt() { return ", que lleva al estudiante al chocolate. Pon el vídeo en la carpeta";}
	@Override
	public String wv() { return "Veletas";}
	@Override
	public String wv2() { return "veleta";}
	@Override
	public String wv3() { return "veletas";}
	@Override
	public String wyhc() { return "cuando haya completado este paso y desean continuar";}

	@Override
	public String ya() { return " Usted está compartiendo ";}
	@Override
	public String yaal() { return "Está en el nivel";}
	@Override
	public String yadf() { return "Lo estás haciendo muy bien";}
	@Override
	public String yatw() { return "Usted está trazando así";}
	@Override
	public String yc() { return "Se puede descargar todas sus otras aplicaciones gratuitas de";}
	@Override
	public String ycd() { return "Se puede descargar desde";}
	@Override
	public String ycda() { return "Se puede descargar y evaluar otras aplicaciones de pago en Android Zento gratis con ";}
	@Override
	public String ycr() { return " Se puede llegar a esta página en cualquier momento pulsando ";}
	@Override
	public String ycs() { return "Se puede ver información sobre el uso de cada estudiante de esta aplicación en ";}
	@Override
	public String ycs1() { return " Usted puede compartir ";}
	@Override
	public String ycsy() { return "Se puede ver su progreso en el ";}
	@Override
	public String ycz() { return "Se puede ampliar y guardar cada imagen deslizando dos dedos sobre la pantalla";}
	@Override
	public String ydi() { return "Lo hiciste";}
	@Override
	public String yn() { return "Parque Nacional Yosemite, EE.UU.";}
	@Override
	public String yrc() { return "su certificado de carreras a ti mismo a tu maestro o el empleador a Manda tus nuevas capacidades";}
	@Override
	public String ys() { return "Su puntuación será en ";}
	@Override
	public String yt() { return " Tu maestro te dará un nombre de clase . Introduzca el nombre de clase en el campo Nombre de clase. A continuación, seleccione un nombre corto para describir su ubicación para que el profesor sabe dónde se encuentra. Ingrese su ubicación en el campo de dirección y pulse ";}
	@Override
	public String z() { return "Zoom y panorámica con dos dedos";}

}
