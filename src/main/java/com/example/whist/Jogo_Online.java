/*
 * Holds session-wide values (counters, flags, the two totals and who starts) together with an
 * embedded Jogo_Guardado_Pro, and serializes them by hand in one fixed order. readObject takes
 * each value from the same position writeObject put it in. The saved game is written as an object,
 * so its own writeObject and readObject run inside this stream.
 */
package com.example.whist;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class Jogo_Online implements Serializable {
    public int caixa,locais,Parceiro,numero_de_rodadas, premio;
    /**
     * writeBoolean unboxes these flags, so each must be non-null before the object is written.
     */
    public Boolean jogo_em_curso,jogo_existe_pro,Dili,Bissau, Maputo, Luanda, Rio, Paulo, Acores, Madeira, Porto, Lisboa;
    public int rodadas_desenvolvidas;
    public Boolean continuar_jogo;
    public int nos_geral,vos_geral;
    /**
     * May be null: writeObject then records a null reference, readObject returns null, and the
     * cast accepts it.
     */
    public Jogo_Guardado_Pro jogo_guardado;
    public int jogador_inicia;

    /**
     * Stores each argument directly; the saved game is kept by reference.
     */
    public Jogo_Online(int caixa, int locais, int parceiro, int numero_de_rodadas, int premio, Boolean jogo_em_curso, Boolean jogo_existe_pro, Boolean dili, Boolean bissau, Boolean maputo, Boolean luanda, Boolean rio, Boolean paulo, Boolean acores, Boolean madeira, Boolean porto, Boolean lisboa, int rodadas_desenvolvidas, Boolean continuar_jogo, int nos_geral, int vos_geral, Jogo_Guardado_Pro jogoGuardado, int jogador_inicia) {
        this.caixa = caixa;
        this.locais = locais;
        Parceiro = parceiro;
        this.numero_de_rodadas = numero_de_rodadas;
        this.premio = premio;
        this.jogo_em_curso = jogo_em_curso;
        this.jogo_existe_pro = jogo_existe_pro;
        Dili = dili;
        Bissau = bissau;
        Maputo = maputo;
        Luanda = luanda;
        Rio = rio;
        Paulo = paulo;
        Acores = acores;
        Madeira = madeira;
        Porto = porto;
        Lisboa = lisboa;
        this.rodadas_desenvolvidas = rodadas_desenvolvidas;
        this.continuar_jogo = continuar_jogo;
        this.nos_geral = nos_geral;
        this.vos_geral = vos_geral;
        jogo_guardado = jogoGuardado;
        this.jogador_inicia = jogador_inicia;
    }

    /**
     * This order is the stream format: five ints, twelve flags, rodadas_desenvolvidas,
     * continuar_jogo, the two totals, the saved game, then jogador_inicia.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {

        s.writeInt(caixa);
        s.writeInt(locais);
        s.writeInt(Parceiro);
        s.writeInt(numero_de_rodadas);
        s.writeInt(premio);
        s.writeBoolean(jogo_em_curso);
        s.writeBoolean(jogo_existe_pro);
        s.writeBoolean(Dili);
        s.writeBoolean(Bissau);
        s.writeBoolean(Maputo);
        s.writeBoolean(Luanda);
        s.writeBoolean(Rio);
        s.writeBoolean(Paulo);
        s.writeBoolean(Acores);
        s.writeBoolean(Madeira);
        s.writeBoolean(Porto);
        s.writeBoolean(Lisboa);
        s.writeInt(rodadas_desenvolvidas);
        s.writeBoolean(continuar_jogo);
        s.writeInt(nos_geral);
        s.writeInt(vos_geral);
        // Sits between ints, so readObject must read the object at exactly this point, just before
        // the last int.
        s.writeObject(jogo_guardado);
        s.writeInt(jogador_inicia);
    }

    /**
     * Mirrors writeObject; reordering either side shifts every value that follows.
     */
    private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException
    {

        caixa = s.readInt();
        locais = s.readInt();
        Parceiro = s.readInt();
        numero_de_rodadas = s.readInt();
        premio = s.readInt();
        jogo_em_curso = s.readBoolean();
        jogo_existe_pro = s.readBoolean();
        Dili = s.readBoolean();
        Bissau = s.readBoolean();
        Maputo = s.readBoolean();
        Luanda = s.readBoolean();
        Rio = s.readBoolean();
        Paulo = s.readBoolean();
        Acores = s.readBoolean();
        Madeira = s.readBoolean();
        Porto = s.readBoolean();
        Lisboa = s.readBoolean();
        rodadas_desenvolvidas = s.readInt();
        continuar_jogo = s.readBoolean();
        nos_geral =  s.readInt();
        vos_geral = s.readInt();
        // Reading this runs Jogo_Guardado_Pro.readObject, and a ClassNotFoundException raised
        // there propagates out of this method.
        jogo_guardado = (Jogo_Guardado_Pro) s.readObject();
        jogador_inicia= s.readInt();


    }
}
