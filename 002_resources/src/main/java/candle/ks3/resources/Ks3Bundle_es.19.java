package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class Ks3Bundle_es extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

  /**
   * @return a table of keys to strings
   */
  public Object[][] _oM29() {
    return new Object[][] {

      {"KS39000", "Estado de DFSMShsm"},

      {"KS39001", "Nodo de estado de DFSMShsm"},

      {"KS3200838940501000","Informe de utilizaci\u00f3n de almacenamiento com\u00fan de DFSMShsm"}, 

      {"KS3200838940501001","Recuperaci\u00f3n de utilizaci\u00f3n de almacenamiento com\u00fan de DFSMShsm"}, 

      {"KS3200838940501002","Consejo experto"}, 

      {"KS3200838940501003","Consejo experto"}, 

      {"KS3200838940501004","Consejo experto"}, 

      {"KS3200838940501005","Vista de mandatos"}, 

      {"KS3200838940501006","Vista de mandatos"}, 

      {"KS3200838940501007","Vista de mandatos"}, 

      {"KS3200838940501008","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501009","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501010","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501011","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501012","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501013","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501014","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501015","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501016","Consejo experto"}, 

      {"KS3200838940501017","Consejo experto"}, 

      {"KS3200838940501018","Consejo experto"}, 

      {"KS3200838940501019","Vista de mandatos"}, 

      {"KS3200838940501020","Vista de mandatos"}, 

      {"KS3200838940501021","Vista de mandatos"}, 

      {"KS3200838940501022","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501023","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501024","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501025","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501026","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501027","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501028","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501029","Tiempo de respuesta de conjunto de datos de aplicaci\u00f3n"}, 

      {"KS3200838940501030","Consejo experto"}, 

      {"KS3200838940501031","Consejo experto"}, 

      {"KS3200838940501032","Consejo experto"}, 

      {"KS3200838940501033","Vista de mandatos"}, 

      {"KS3200838940501034","Vista de mandatos"}, 

      {"KS3200838940501035","Vista de mandatos"}, 

      {"KS3200838940501036","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501037","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501038","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501039","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501040","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501041","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501042","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501043","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501044","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501045","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501046","Consejo experto"}, 

      {"KS3200838940501047","Consejo experto"}, 

      {"KS3200838940501048","Consejo experto"}, 

      {"KS3200838940501049","Vista de mandatos"}, 

      {"KS3200838940501050","Vista de mandatos"}, 

      {"KS3200838940501051","Vista de mandatos"}, 

      {"KS3200838940501052","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501053","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501054","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501055","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501056","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501057","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501058","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501059","Reintento de DFW de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501060","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501061","Tendencia de reintento de DFW de CU de memoria cach\u00e9"}, 

      {"KS3200838940501062","Consejo experto"}, 

      {"KS3200838940501063","Consejo experto"}, 

      {"KS3200838940501064","Consejo experto"}, 

      {"KS3200838940501065","Vista de mandatos"}, 

      {"KS3200838940501066","Vista de mandatos"}, 

      {"KS3200838940501067","Vista de mandatos"}, 

      {"KS3200838940501068","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501069","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501070","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501071","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501072","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501073","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501074","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501075","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501076","Consejo experto"}, 

      {"KS3200838940501077","Consejo experto"}, 

      {"KS3200838940501078","Consejo experto"}, 

      {"KS3200838940501079","Vista de mandatos"}, 

      {"KS3200838940501080","Vista de mandatos"}, 

      {"KS3200838940501081","Vista de mandatos"}, 

      {"KS3200838940501082","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501083","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501084","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501085","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501086","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501087","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501088","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501089","Estado inactivo de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501090","Consejo experto"}, 

      {"KS3200838940501091","Consejo experto"}, 

      {"KS3200838940501092","Consejo experto"}, 

      {"KS3200838940501093","Vista de mandatos"}, 

      {"KS3200838940501094","Vista de mandatos"}, 

      {"KS3200838940501095","Vista de mandatos"}, 

      {"KS3200838940501096","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501097","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501098","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501099","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501100","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501101","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501102","Consejo experto"}, 

      {"KS3200838940501103","Consejo experto"}, 

      {"KS3200838940501104","Consejo experto"}, 

      {"KS3200838940501105","Vista de mandatos"}, 

      {"KS3200838940501106","Vista de mandatos"}, 

      {"KS3200838940501107","Vista de mandatos"}, 

      {"KS3200838940501108","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501109","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501110","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501111","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501112","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501113","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501114","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501115","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501116","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501117","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501118","Consejo experto"}, 

      {"KS3200838940501119","Consejo experto"}, 

      {"KS3200838940501120","Consejo experto"}, 

      {"KS3200838940501121","Vista de mandatos"}, 

      {"KS3200838940501122","Vista de mandatos"}, 

      {"KS3200838940501123","Vista de mandatos"}, 

      {"KS3200838940501124","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501125","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501126","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501127","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501128","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501129","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501130","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501131","Porcentaje de aciertos de lectura de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501132","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501133","Tendencia de porcentaje de aciertos de lectura de CU de memoria cach\u00e9"}, 

      {"KS3200838940501134","Consejo experto"}, 

      {"KS3200838940501135","Consejo experto"}, 

      {"KS3200838940501136","Consejo experto"}, 

      {"KS3200838940501137","Vista de mandatos"}, 

      {"KS3200838940501138","Vista de mandatos"}, 

      {"KS3200838940501139","Vista de mandatos"}, 

      {"KS3200838940501140","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501141","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501142","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501143","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501144","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501145","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501146","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501147","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501148","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501149","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501150","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501151","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501152","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501153","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501154","Consejo experto"}, 

      {"KS3200838940501155","Consejo experto"}, 

      {"KS3200838940501156","Consejo experto"}, 

      {"KS3200838940501157","Vista de mandatos"}, 

      {"KS3200838940501158","Vista de mandatos"}, 

      {"KS3200838940501159","Vista de mandatos"}, 

      {"KS3200838940501160","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501161","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501162","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501163","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501164","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501165","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501166","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501167","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501168","Retransferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501169","Informaci\u00f3n de retransferencia para los vol\u00famenes de una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501170","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501171","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501172","Tendencia de retransferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501173","Retransferencia de datos de tendencia para una unidad de control de memoria cach\u00e9."}, 

      {"KS3200838940501174","Consejo experto"}, 

      {"KS3200838940501175","Consejo experto"}, 

      {"KS3200838940501176","Consejo experto"}, 

      {"KS3200838940501177","Vista de mandatos"}, 

      {"KS3200838940501178","Vista de mandatos"}, 

      {"KS3200838940501179","Vista de mandatos"}, 

      {"KS3200838940501180","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501181","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501182","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501183","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501184","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501185","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501186","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501187","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501188","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501189","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501190","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501191","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501192","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501193","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501194","Consejo experto"}, 

      {"KS3200838940501195","Consejo experto"}, 

      {"KS3200838940501196","Consejo experto"}, 

      {"KS3200838940501197","Vista de mandatos"}, 

      {"KS3200838940501198","Vista de mandatos"}, 

      {"KS3200838940501199","Vista de mandatos"}, 

      {"KS3200838940501200","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501201","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501202","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501203","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501204","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501205","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501206","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501207","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501208","Transferencia de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501209","Transferencia de actividad para los vol\u00famenes de una unidad de control de memoria cach\u00e9"}, 

      {"KS3200838940501210","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501211","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501212","Tendencia de transferencia de CU de memoria cach\u00e9"}, 

      {"KS3200838940501213","Informaci\u00f3n de tendencias para las entradas de transferencia para una unidad de control"}, 

      {"KS3200838940501214","Consejo experto"}, 

      {"KS3200838940501215","Consejo experto"}, 

      {"KS3200838940501216","Consejo experto"}, 

      {"KS3200838940501217","Vista de mandatos"}, 

      {"KS3200838940501218","Vista de mandatos"}, 

      {"KS3200838940501219","Vista de mandatos"}, 

      {"KS3200838940501220","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501221","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501222","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501223","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501224","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501225","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501226","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501227","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501228","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501229","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501230","Consejo experto"}, 

      {"KS3200838940501231","Consejo experto"}, 

      {"KS3200838940501232","Consejo experto"}, 

      {"KS3200838940501233","Vista de mandatos"}, 

      {"KS3200838940501234","Vista de mandatos"}, 

      {"KS3200838940501235","Vista de mandatos"}, 

      {"KS3200838940501236","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501237","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501238","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501239","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501240","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501241","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501242","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501243","Porcentaje de aciertos de grabaci\u00f3n de volumen de CU de memoria cach\u00e9"}, 

      {"KS3200838940501244","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501245","Tendencia de porcentaje de aciertos de grabaci\u00f3n de CU de memoria cach\u00e9"}, 

      {"KS3200838940501246","Consejo experto"}, 

      {"KS3200838940501247","Consejo experto"}, 

      {"KS3200838940501248","Consejo experto"}, 

      {"KS3200838940501249","Vista de mandatos"}, 

      {"KS3200838940501250","Vista de mandatos"}, 

      {"KS3200838940501251","Vista de mandatos"}, 

      {"KS3200838940501252","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501253","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501254","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501255","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501256","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501257","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501258","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501259","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501260","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501261","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501262","Consejo experto"}, 

      {"KS3200838940501263","Consejo experto"}, 

      {"KS3200838940501264","Consejo experto"}, 

      {"KS3200838940501265","Vista de mandatos"}, 

      {"KS3200838940501266","Vista de mandatos"}, 

      {"KS3200838940501267","Vista de mandatos"}, 

      {"KS3200838940501268","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501269","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501270","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501271","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501272","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501273","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501274","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501275","Tiempo de respuesta de volumen de canal"}, 

      {"KS3200838940501276","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501277","Tendencia de v\u00eda de acceso de canal"}, 

      {"KS3200838940501278","Consejo experto"}, 

      {"KS3200838940501279","Consejo experto"}, 

      {"KS3200838940501280","Consejo experto"}, 

      {"KS3200838940501281","Vista de mandatos"}, 

      {"KS3200838940501282","Vista de mandatos"}, 

      {"KS3200838940501283","Vista de mandatos"}, 

      {"KS3200838940501284","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501285","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501286","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501287","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501288","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501289","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501290","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501291","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501292","Consejo experto"}, 

      {"KS3200838940501293","Consejo experto"}, 

      {"KS3200838940501294","Consejo experto"}, 

      {"KS3200838940501295","Vista de mandatos"}, 

      {"KS3200838940501296","Vista de mandatos"}, 

      {"KS3200838940501297","Vista de mandatos"}, 

      {"KS3200838940501298","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501299","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501300","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501301","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501302","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501303","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501304","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501305","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501306","Consejo experto"}, 

      {"KS3200838940501307","Consejo experto"}, 

      {"KS3200838940501308","Consejo experto"}, 

      {"KS3200838940501309","Vista de mandatos"}, 

      {"KS3200838940501310","Vista de mandatos"}, 

      {"KS3200838940501311","Vista de mandatos"}, 

      {"KS3200838940501312","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501313","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501314","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501315","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501316","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501317","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501318","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501319","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501320","Consejo experto"}, 

      {"KS3200838940501321","Consejo experto"}, 

      {"KS3200838940501322","Consejo experto"}, 

      {"KS3200838940501323","Vista de mandatos"}, 

      {"KS3200838940501324","Vista de mandatos"}, 

      {"KS3200838940501325","Vista de mandatos"}, 

      {"KS3200838940501326","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501327","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501328","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501329","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501330","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501331","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501332","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501333","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501334","Consejo experto"}, 

      {"KS3200838940501335","Consejo experto"}, 

      {"KS3200838940501336","Consejo experto"}, 

      {"KS3200838940501337","Vista de mandatos"}, 

      {"KS3200838940501338","Vista de mandatos"}, 

      {"KS3200838940501339","Vista de mandatos"}, 

      {"KS3200838940501340","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501341","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501342","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501343","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501344","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501345","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501346","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501347","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501348","Consejo experto"}, 

      {"KS3200838940501349","Consejo experto"}, 

      {"KS3200838940501350","Consejo experto"}, 

      {"KS3200838940501351","Vista de mandatos"}, 

      {"KS3200838940501352","Vista de mandatos"}, 

      {"KS3200838940501353","Vista de mandatos"}, 

      {"KS3200838940501354","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501355","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501356","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501357","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501358","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501359","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501360","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501361","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501362","Consejo experto"}, 

      {"KS3200838940501363","Consejo experto"}, 

      {"KS3200838940501364","Consejo experto"}, 

      {"KS3200838940501365","Vista de mandatos"}, 

      {"KS3200838940501366","Vista de mandatos"}, 

      {"KS3200838940501367","Vista de mandatos"}, 

      {"KS3200838940501368","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501369","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501370","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501371","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501372","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501373","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501374","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501375","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501376","Consejo experto"}, 

      {"KS3200838940501377","Consejo experto"}, 

      {"KS3200838940501378","Consejo experto"}, 

      {"KS3200838940501379","Vista de mandatos"}, 

      {"KS3200838940501380","Vista de mandatos"}, 

      {"KS3200838940501381","Vista de mandatos"}, 

      {"KS3200838940501382","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501383","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501384","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501385","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501386","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501387","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501388","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501389","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501390","Consejo experto"}, 

      {"KS3200838940501391","Consejo experto"}, 

      {"KS3200838940501392","Consejo experto"}, 

      {"KS3200838940501393","Vista de mandatos"}, 

      {"KS3200838940501394","Vista de mandatos"}, 

      {"KS3200838940501395","Vista de mandatos"}, 

      {"KS3200838940501396","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501397","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501398","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501399","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501400","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501401","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501402","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501403","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501404","Consejo experto"}, 

      {"KS3200838940501405","Consejo experto"}, 

      {"KS3200838940501406","Consejo experto"}, 

      {"KS3200838940501407","Vista de mandatos"}, 

      {"KS3200838940501408","Vista de mandatos"}, 

      {"KS3200838940501409","Vista de mandatos"}, 

      {"KS3200838940501410","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501411","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501412","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501413","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501414","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501415","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501416","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501417","Detalles de solicitudes de DFSMShsm"}, 

      {"KS3200838940501418","Consejo experto"}, 

      {"KS3200838940501419","Consejo experto"}, 

      {"KS3200838940501420","Consejo experto"}, 

      {"KS3200838940501421","Vista de mandatos"}, 

      {"KS3200838940501422","Vista de mandatos"}, 

      {"KS3200838940501423","Vista de mandatos"}, 

      {"KS3200838940501424","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501425","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501426","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501427","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501428","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501429","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501430","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501431","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501432","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501433","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501434","Consejo experto"}, 

      {"KS3200838940501435","Consejo experto"}, 

      {"KS3200838940501436","Consejo experto"}, 

      {"KS3200838940501437","Vista de mandatos"}, 

      {"KS3200838940501438","Vista de mandatos"}, 

      {"KS3200838940501439","Vista de mandatos"}, 

      {"KS3200838940501440","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501441","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501442","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501443","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501444","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501445","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501446","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501447","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501448","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501449","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501450","Consejo experto"}, 

      {"KS3200838940501451","Consejo experto"}, 

      {"KS3200838940501452","Consejo experto"}, 

      {"KS3200838940501453","Vista de mandatos"}, 

      {"KS3200838940501454","Vista de mandatos"}, 

      {"KS3200838940501455","Vista de mandatos"}, 

      {"KS3200838940501456","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501457","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501458","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501459","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501460","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501461","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501462","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501463","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501464","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501465","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501466","Consejo experto"}, 

      {"KS3200838940501467","Consejo experto"}, 

      {"KS3200838940501468","Consejo experto"}, 

      {"KS3200838940501469","Vista de mandatos"}, 

      {"KS3200838940501470","Vista de mandatos"}, 

      {"KS3200838940501471","Vista de mandatos"}, 

      {"KS3200838940501472","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501473","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501474","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501475","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501476","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501477","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501478","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501479","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501480","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501481","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501482","Consejo experto"}, 

      {"KS3200838940501483","Consejo experto"}, 

      {"KS3200838940501484","Consejo experto"}, 

      {"KS3200838940501485","Vista de mandatos"}, 

      {"KS3200838940501486","Vista de mandatos"}, 

      {"KS3200838940501487","Vista de mandatos"}, 

      {"KS3200838940501488","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501489","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501490","Valores de situaci\u00f3n iniciales"}, 

      {"KS3200838940501491","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501492","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501493","Valores de situaci\u00f3n actuales"}, 

      {"KS3200838940501494","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501495","Rendimiento de sucesos de volumen de LCU"}, 

      {"KS3200838940501496","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501497","Tendencia de unidad de control l\u00f3gica"}, 

      {"KS3200838940501498","Consejo experto"}, 

      {"KS3200838940501499","Consejo experto"}, 
      
    };

  } // _oM29()

} // Ks3Bundle_es
