package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Portuguese (Brazil) labels for the S3 VTS report tables. The _pt_BR suffix is the ResourceBundle
 * naming convention, so ResourceBundle.getBundle picks this class for that locale by its base
 * name. Each table method returns rows of two elements, a key and its display text. Keys follow
 * one scheme: "TABLE.<prefix>.OBJECT" holds the table title, "<prefix>.<column>" a column header,
 * and "<prefix>.<column>.ENUM.<n>" the text shown for the raw value n. Inside labels, "\n" splits
 * a header over several lines, so moving or removing one changes the header's height.
 */
public class DocKs3Bundle_pt_BR extends ResourceBundle implements Versioned

{
    /**
     * Overview table. VTS_LIB_TY maps 0 to 3 and 255 here, and value 3 has a different label than
     * in the device tables. Each table reads enum text only under its own prefix, so a change here
     * does not carry over to VTSPHYSDEV or VTSVIRTDEV. HOST_TOTAL, RECALL_PCT and VIRT_DISC map
     * only -1 to "n/d". The other counters and times map both -1 and 65535 to "n/d", so a raw
     * 65535 gets the same text as -1 only where that key exists.
     */
    public Object[][] vtsOverviewContents()
    {
        // A new array is built on every call, so a caller that changes the rows does not affect
        // later calls. The trailing comma inside the MODEL_NO row is legal Java in an array
        // initializer and still leaves that row with two elements.
        return new Object[][] {
        {"TABLE.VTSOVRVIEW.OBJECT"   ,"Visão Geral S3 VTS"},
        {"VTSOVRVIEW.VTS_LIB_TY","VTS\nTipo da\nBiblioteca"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.0","Autônoma"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.1","UI Distribuída"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.2","Distribuído"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.255","Compor"},
        {"VTSOVRVIEW.VTS_LIB_TY.ENUM.3","TS7700"},
        {"VTSOVRVIEW.HOST_TOTAL","Atividade em GB do\nCanal do Host"},
        {"VTSOVRVIEW.HOST_TOTAL.ENUM.-1","n/d"},
        {"VTSOVRVIEW.RECALL_PCT","Volume de\nPorcentagem de\nRechamada"},
        {"VTSOVRVIEW.RECALL_PCT.ENUM.-1","n/d"},
        {"VTSOVRVIEW.VIRT_DISC","Tempo\nVirtual\nDesconectado"},
        {"VTSOVRVIEW.VIRT_DISC.ENUM.-1","n/d"},
        {"VTSOVRVIEW.EMPTY_VOLS","Volumes\na partir do Zero"},
        {"VTSOVRVIEW.EMPTY_VOLS.ENUM.-1","n/d"},
        {"VTSOVRVIEW.EMPTY_VOLS.ENUM.65535","n/d"},
        {"VTSOVRVIEW.V_PEND_AV","Média de\nTempo Pendente da\nMontagem Virtual"},
        {"VTSOVRVIEW.V_PEND_AV.ENUM.-1","n/d"},
        {"VTSOVRVIEW.V_PEND_AV.ENUM.65535","n/d"},
        {"VTSOVRVIEW.V_PEND_MX","Máximo de\nTempo Pendente da\nMontagem Virtual"},
        {"VTSOVRVIEW.V_PEND_MX.ENUM.-1","n/d"},
        {"VTSOVRVIEW.V_PEND_MX.ENUM.65535","n/d"},
        {"VTSOVRVIEW.PHYS_AVAIL","Unidades Físicas\nDisponíveis"},
        {"VTSOVRVIEW.PHYS_AVAIL.ENUM.-1","n/d"},
        {"VTSOVRVIEW.PHYS_AVAIL.ENUM.65535","n/d"},
        {"VTSOVRVIEW.VIRT_ONLIN","Dispositivos\nVirtuais\nOn-line"},
        {"VTSOVRVIEW.VIRT_ONLIN.ENUM.-1","n/d"},
        {"VTSOVRVIEW.VIRT_ONLIN.ENUM.65535","n/d"},
        {"VTSOVRVIEW.SERIAL_NO","Número de Série da\nBiblioteca"},
        {"VTSOVRVIEW.LIBR_TYPE", "Tipo da\nBiblioteca"},
        {"VTSOVRVIEW.NAME", "Nome VTS"},
        {"VTSOVRVIEW.MODEL_NO", "MODELO NO", },
        {"VTSOVRVIEW.GLSEQNUM", "Número de Seqüência da\nBiblioteca de Grade"},
        {"VTSOVRVIEW.TIME_STAMP", "Registro de Data e Hora"},
        {"VTSOVRVIEW.ORIGINNODE", "Sistema\nGerenciado"},
        };
    }
    /**
     * Physical device table. Every counter and pending-time column maps both -1 and 65535 to
     * "n/d". VTS_LIB_TY here maps 3 to the same text the overview gives to 255. The REC_* headers
     * use the same keys as in the virtual device table, so their texts are kept in step by hand.
     */
    public Object[][] vtsPhysicalDeviceContents()
    {
        return new Object[][] {
        {"TABLE.VTSPHYSDEV.OBJECT", "Dispositivos Físicos S3 VTS"},
        {"VTSPHYSDEV.NAME", "Nome VTS"},
        {"VTSPHYSDEV.TIME_STAMP", "Registro de Data e Hora"},
        {"VTSPHYSDEV.VTS_LIB_TY", "VTS LIB TY"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.0","Autônoma"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.1","UI Distribuída"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.2","Distribuído"},
        {"VTSPHYSDEV.VTS_LIB_TY.ENUM.3","Compor"},
        {"VTSPHYSDEV.P_CMNT_AV","Média de\nMontagens\nSimultâneas"},
        {"VTSPHYSDEV.P_CMNT_AV.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_CMNT_AV.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_CMNT_MN","Mínimo de\nMontagens\nSimultâneas"},
        {"VTSPHYSDEV.P_CMNT_MN.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_CMNT_MN.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_CMNT_MX","Máximo de\nMontagens\nSimultâneas"},
        {"VTSPHYSDEV.P_CMNT_MX.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_CMNT_MX.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_MNT_MIGR","Montagens de\nMigração"},
        {"VTSPHYSDEV.P_MNT_MIGR.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_MNT_MIGR.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_MNT_RECL","Montagens de \nSolicitação"},
        {"VTSPHYSDEV.P_MNT_RECL.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_MNT_RECL.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_MNT_STAG","Montagens de\nEtapas"},
        {"VTSPHYSDEV.P_MNT_STAG.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_MNT_STAG.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_PEND_AV","Média de Tempo Pendente\nde Montagem"},
        {"VTSPHYSDEV.P_PEND_AV.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_PEND_AV.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_PEND_MN","Mínimo de Tempo Pendente\nde Montagem"},
        {"VTSPHYSDEV.P_PEND_MN.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_PEND_MN.ENUM.65535","n/d"},
        {"VTSPHYSDEV.P_PEND_MX","Máximo de Tempo Pendente\nde Montagem"},
        {"VTSPHYSDEV.P_PEND_MX.ENUM.-1","n/d"},
        {"VTSPHYSDEV.P_PEND_MX.ENUM.65535","n/d"},
        {"VTSPHYSDEV.PHYS_AVAIL","Unidades\nFísicas\nDisponíveis"},
        {"VTSPHYSDEV.PHYS_AVAIL.ENUM.-1","n/d"},
        {"VTSPHYSDEV.PHYS_AVAIL.ENUM.65535","n/d"},
        {"VTSPHYSDEV.PHYS_CONF","Unidades\nFísicas\nInstaladas"},
        {"VTSPHYSDEV.PHYS_CONF.ENUM.-1","n/d"},
        {"VTSPHYSDEV.PHYS_CONF.ENUM.65535","n/d"},
        {"VTSPHYSDEV.REC_DATE", "REC DATE"},
        {"VTSPHYSDEV.REC_DAY", "REC DAY"},
        {"VTSPHYSDEV.REC_TIME", "REC TIME"},
        {"VTSPHYSDEV.ORIGINNODE", "Sistema\nGerenciado"},
        };
    }
    /**
     * Virtual device table. Most columns map both -1 and 65535 to "n/d". VIRT_DISC and the G_*
     * columns map only -1, so any other raw value has no enum text under these keys. The extra
     * commas in the REC_DAY and REC_TIME rows do not add elements.
     */
    public Object[][] vtsVirtualDeviceContents()
    {
        return new Object[][] {
        {"TABLE.VTSVIRTDEV.OBJECT", "Dispositivos Virtuais S3 VTS"},
        {"VTSVIRTDEV.NAME", "Nome VTS"},
        {"VTSVIRTDEV.TIME_STAMP", "Registro de Data e Hora"},
        {"VTSVIRTDEV.VTS_LIB_TY", "VTS LIB TY"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0","Autônoma"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1","UI Distribuída"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2","Distribuído"},
        {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Compor"},
        {"VTSVIRTDEV.V_CACHITAV", "Média de Tempo de Montagem\nde Ocorrência na\nCache"},
        {"VTSVIRTDEV.V_CACHITAV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CACHITAV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CACHITMN", "Mínimo de Tempo de Montagem\nde Ocorrência na\nCache"},
        {"VTSVIRTDEV.V_CACHITMN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CACHITMN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CACHITMX", "Máximo de Tempo de Montagem\nde Ocorrência na\nCache"},
        {"VTSVIRTDEV.V_CACHITMX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CACHITMX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CMNT_AV", "Média de\nMontagens\nSimultâneas"},
        {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CMNT_MN", "Mínimo de\nMontagens\nSimultâneas"},
        {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_CMNT_MX", "Máximo de\nMontagens\nSimultâneas"},
        {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_PEND_AV", "Média de Tempo Pendente\nde Montagem"},
        {"VTSVIRTDEV.V_PEND_AV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_PEND_AV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_PEND_MN", "Mínimo de Tempo Pendente\nde Montagem"},
        {"VTSVIRTDEV.V_PEND_MN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_PEND_MN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_PEND_MX", "Máximo de Tempo Pendente\nde Montagem"},
        {"VTSVIRTDEV.V_PEND_MX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_PEND_MX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.VIRT_ONLIN", "Unidades\nVirtuais\nOn-line"},
        {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.VIRT_CONF", "Unidades\nVirtuais\nConfiguradas"},
        {"VTSVIRTDEV.VIRT_CONF.ENUM.-1","n/d"},
        {"VTSVIRTDEV.VIRT_CONF.ENUM.65535","n/d"},
        {"VTSVIRTDEV.VIRT_DISC", "Tempo de\nDesconexão da\nUCL"},
        {"VTSVIRTDEV.VIRT_DISC.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_AV", "Média do Tempo\nUsado na Montagem"},
        {"VTSVIRTDEV.V_USED_AV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_AV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_USED_MN", "Mínimo do Tempo\nUsado na Montagem"},
        {"VTSVIRTDEV.V_USED_MN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_MN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_USED_MX", "Máximo do Tempo\nUsado na Montagem"},
        {"VTSVIRTDEV.V_USED_MX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_USED_MX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_FSTRDTAV", "Média do\nTempo de Montagem\nFast Ready"},
        {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMN", "Mínimo do\nTempo de Montagem\nFast Ready"},
        {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMX", "Máximo do\nTempo de Montagem\nFast Ready"},
        {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_RECALTAV", "Média do\nTempo de Montagem de\nRechamada"},
        {"VTSVIRTDEV.V_RECALTAV.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_RECALTAV.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_RECALTMN", "Mínimo do\nTempo de Montagem de\nRechamada"},
        {"VTSVIRTDEV.V_RECALTMN.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_RECALTMN.ENUM.65535","n/d"},
        {"VTSVIRTDEV.V_RECALTMX", "Máximo do\nTempo de Montagem de\nRechamada"},
        {"VTSVIRTDEV.V_RECALTMX.ENUM.-1","n/d"},
        {"VTSVIRTDEV.V_RECALTMX.ENUM.65535","n/d"},
        {"VTSVIRTDEV.REC_DATE", "REC DATE"},
        {"VTSVIRTDEV.REC_DAY", "REC DAY", },
        {"VTSVIRTDEV.REC_TIME", "REC TIME", },
        {"VTSVIRTDEV.G_MNT_B180", "Montagens de\nUnidades B180"},
        {"VTSVIRTDEV.G_MNT_B180.ENUM.-1","n/d"},
        {"VTSVIRTDEV.G_MNT_B181", "Montagens de\nUnidades B181"},
        {"VTSVIRTDEV.G_MNT_B181.ENUM.-1","n/d"},
        {"VTSVIRTDEV.G_DAT2COPY", "Dados\npara Copiar"},
        {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1","n/d"},
        {"VTSVIRTDEV.G_VOL2COPY", "Volumes\npara Copiar"},
        {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1","n/d"},
        {"VTSVIRTDEV.ORIGINNODE", "Sistema\nGerenciado"},
        };
    }
    /**
     * Cache preference group table. It has no ENUM keys, so no raw value gets substitute text from
     * this table. Its title key reads TABLE.S3VTCHPGRP.OBJECT, and every column key shares the
     * S3VTCHPGRP prefix, which must match exactly for a lookup to hit.
     */
    public Object[][] s3VtsCachePreferenceGroupContents(){
        return new Object[][] {
                {"TABLE.S3VTCHPGRP.OBJECT", "Resumo do Grupo de Preferências de Cache de VTS S3"},
                {"S3VTCHPGRP.NODEID","ID do Nó"},
                {"S3VTCHPGRP.CLUSTERID","ID do Cluster"},
                {"S3VTCHPGRP.MTYPE","Tipo de Máquina"},
                {"S3VTCHPGRP.MMODEL","Modelo da Máquina"},
                {"S3VTCHPGRP.MSN","Número de Série da Máquina"},
                {"S3VTCHPGRP.VECOLVL","Nível de Código de VE"},
                {"S3VTCHPGRP.GLSEQNUM","Número de Seqüência da\nBiblioteca de Grade"},
                {"S3VTCHPGRP.RESERVED","Reservado"},
                {"S3VTCHPGRP.PARTNUM","Número do Contêiner de Partição"},
                {"S3VTCHPGRP.PGNUM","Número do Grupo de Preferências"},
                {"S3VTCHPGRP.VVINCACHE","Volumes Virtuais no Cache"},
                {"S3VTCHPGRP.DRINCACHE","Dados Residentes no Cache"},
                {"S3VTCHPGRP.FHRAVGA","Duração Média do Cache de 4 Horas"},
                {"S3VTCHPGRP.VOLMIGLST","Volumes Migrados nas\nÚltimas 4 Horas"},
                {"S3VTCHPGRP.FEHRAVGA","Duração Média do Cache de 48 Horas"},
                {"S3VTCHPGRP.VOLMLTFE","Volumes Migrados nas Últimas 48 Horas"},
                {"S3VTCHPGRP.TFDAYAVGA","Duração Média do Cache de 35 Dias"},
                {"S3VTCHPGRP.VOLMLTFD","Volumes Migrados nos Últimos 35 Dias"},
                {"S3VTCHPGRP.TIMESTAMP","Registro de Data e Hora"},
                {"S3VTCHPGRP.ORIGINNODE","Sistema\nGerenciado"},
        };
    }
    /**
     * Cache partition container table. Like the preference group table, it has no ENUM keys. The
     * 4-hour, 48-hour and 35-day windows named in the preference group labels do not appear here.
     */
    public Object[][] s3VtsCachePartitionContents(){
        return new Object[][] {
                {"TABLE.S3VTCACHPC.OBJECT", "Resumo do Contêiner da Partição de Cache de VTS S3"},
                {"S3VTCACHPC.NODEID","ID do Nó"},
                {"S3VTCACHPC.CLUSTERID","ID do Cluster"},
                {"S3VTCACHPC.MTYPE","Tipo de Máquina"},
                {"S3VTCACHPC.MMODEL","Modelo da Máquina"},
                {"S3VTCACHPC.MSN","Número de Série da Máquina"},
                {"S3VTCACHPC.VECOLVL","Nível de Código de VE"},
                {"S3VTCACHPC.GLSEQNUM","Número de Seqüência da\nBiblioteca de Grade"},
                {"S3VTCACHPC.RESERVED","Reservado"},
                {"S3VTCACHPC.PARTNUM","Número do Contêiner de Partição"},
                {"S3VTCACHPC.PARTSZE","Tamanho da Partição"},
                {"S3VTCACHPC.FRMOUNT","Montagens Prontas Rápidas"},
                {"S3VTCACHPC.AVGFRMT","Tempo Médio de\nMontagem de Leitura Rápida"},
                {"S3VTCACHPC.CACHEHM","Montagens de Ocorrência do Cache"},
                {"S3VTCACHPC.AVGCHMT","Tempo Médio de Montagem da Ocorrência do Cache"},
                {"S3VTCACHPC.CACHEMM","Montagens de Cache Ausentes"},
                {"S3VTCACHPC.AVGCMMT","Tempo Médio de Montagem do Cache Ausente"},
                {"S3VTCACHPC.TIMESTAMP","Registro de Data e Hora"},
                {"S3VTCACHPC.ORIGINNODE","Sistema\nGerenciado"},
        };
    }
}
