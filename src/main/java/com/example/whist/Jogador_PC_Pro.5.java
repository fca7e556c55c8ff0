package com.example.whist;
import java.io.Serializable;
import java.util.List;

/**
 * Computer player that judges whether a given card is a good play in the current trick. Implements
 * Serializable, so every non-transient field, including Esta_Jogada and the card lists, must
 * itself be serializable.
 */
public class Jogador_PC_Pro implements Serializable
{
	// Objecto que possui a decisão da jogada
	private Jogada_Pro Esta_Jogada;
	// Naipe do trunfo
	private int Trunfo;

	/**
	 * Decides which seats count as our team in the ownership test of
	 * interrogar_carta_resposta_possiveis. It is compared with == true and == false, so it must be
	 * non-null before that method runs.
	 */
	private Boolean vos;

    // Naipes que o adversário ou o parceiro podem cortar
    public Boolean adversário_corte_copas;
    public Boolean adversário_corte_ouros;
    public Boolean adversário_corte_paus;
    public Boolean adversário_corte_espadas;
    public Boolean parceiro_corte_copas;
    public Boolean parceiro_corte_ouros;
    public Boolean parceiro_corte_paus;
    public Boolean parceiro_corte_espadas;

	public List<Carta> Mão;
    /**
     * Ordered candidate list. Its positions are compared with Mão.size()-1 to accept the three
     * lowest rank codes, 1 to 3.
     */
    private List<Carta> Possiveis;
    /**
     * The certainty branches also require this to be below 8 before they trust that an opponent
     * will not cut.
     */
    private int mesmo_naipe;

	/**
	 * Avalia se a carta indicada é uma boa carta para jogar nesta vaza
	 * 
	 * @param carta carta a avaliar
	 * @param cartas_saidas cartas que já saíram do jogo
	 * @param cartas_jogadas cartas na mesa nesta vaza (null para quem ainda não jogou)
     * @return true se for uma boa carta ou false caso contrário
	 */
	public boolean interrogar_carta_resposta_possiveis(Carta carta, List<Carta> cartas_saidas, List<Carta> cartas_jogadas)
	{
		// This index selects the card currently deciding the trick. It must point at a non-null
		// entry of cartas_jogadas, because carta_maior is dereferenced later.
		int decisao_temp = Esta_Jogada.decisao_jogada();
		// cartas_jogadas is read here before any null check, so the list itself must be non-null.
		// Empty seats inside it are null entries.
		Carta carta_maior = cartas_jogadas.get(decisao_temp);
		Boolean carta_boa=false;
        int cartas_do_naipe_na_mão =0;
        int naipe_carta = carta.getNaipe();
        Boolean as_saiu = false;
        Boolean rei_saiu =false;
        Boolean rainha_saiu =false;
        Boolean valete_saiu =false;
        Boolean dez_saiu =false;
        Boolean nove_saiu =false;
        Boolean oito_saiu =false;
        Boolean sete_saiu =false;
        Boolean seis_saiu =false;
        Boolean cinco_saiu =false;
        Boolean quatro_saiu =false;
        int cartas_saidas_do_naipe =0;
        Boolean as_saiu_de_jogo = false;
        Boolean rei_saiu_de_jogo =false;
        Boolean rainha_saiu_de_jogo =false;
        Boolean valete_saiu_de_jogo =false;
        Boolean dez_saiu_de_jogo =false;
        Boolean nove_saiu_de_jogo =false;
        Boolean oito_saiu_de_jogo =false;
        Boolean sete_saiu_de_jogo =false;
        Boolean seis_saiu_de_jogo =false;
        Boolean cinco_saiu_de_jogo =false;
        Boolean quatro_saiu_de_jogo =false;
        Boolean nossa_de_certeza = false;
        Boolean nossa = false;
        Boolean tem_As = false;
        Boolean tem_Rei = false;
        Boolean tem_Rainha =false;
        Boolean tem_Valete =false;
        Boolean tem_Dez =false;
        Boolean tem_Nove =false;
        Boolean tem_Oito =false;
        Boolean tem_Sete =false;
        Boolean tem_Seis=false;
        Boolean tem_Cinco=false;
        Boolean tem_Quatro =false;
        int null_jogadas = 0;
        Boolean trunfos_acabaram = false;
        int trunfos_saídos = 0;
        int trunfos_na_mão = 0;

		// Cartas do naipe e trunfos na mão
        for (int i=0;i< Mão.size();i++)
        {
            if (Mão.get(i).getNaipe()==naipe_carta)
            {
                cartas_do_naipe_na_mão ++;
            }
            if (Mão.get(i).getNaipe()==Trunfo)
            {
                trunfos_na_mão ++;
            }
            // mão +trunfos
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==13 )
            {
                tem_As = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==12 )
            {
                tem_Rei = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==11 )
            {
                tem_Rainha = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==10 )
            {
                tem_Valete = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==9 )
            {
                tem_Dez = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==8 )
            {
                tem_Nove = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==7 )
            {
                tem_Oito = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==6 )
            {
                tem_Sete = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==5 )
            {
                tem_Seis = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==4 )
            {
                tem_Cinco = true;
            }
            if(Mão.get(i).getNaipe()==Trunfo && Mão.get(i).get_Tipo_Carta()==3 )
            {
                tem_Quatro = true;
            }
        }
        // jogo
        boolean as_trunfo_saiu_de_jogo = false;
        boolean rei_trunfo_saiu_de_jogo =false;
        boolean rainha_trunfo_saiu_de_jogo =false;
        boolean valete_trunfo_saiu_de_jogo =false;
        boolean dez_trunfo_saiu_de_jogo =false;
        boolean nove_trunfo_saiu_de_jogo =false;
        boolean oito_trunfo_saiu_de_jogo =false;
        boolean sete_trunfo_saiu_de_jogo =false;
        boolean seis_trunfo_saiu_de_jogo =false;
        boolean cinco_trunfo_saiu_de_jogo =false;
        boolean quatro_trunfo_saiu_de_jogo =false;
        // A trump card that also shares the evaluated card's suit is counted in both blocks below,
        // because the two tests are separate ifs, not else-if.
        for (int i=0;i< cartas_saidas.size();i++)
        {
            if(cartas_saidas.get(i).getNaipe() == Trunfo)
            {
                trunfos_saídos ++;
                if(cartas_saidas.get(i).get_Tipo_Carta()==13 )
                {
                    as_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==12 )
                {
                    rei_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==11 )
                {
                    rainha_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==10 )
                {
                    valete_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==9 )
                {
                    dez_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==8 )
                {
                    nove_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==7 )
                {
                    oito_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==6 )
                {
                    sete_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==5 )
                {
                    seis_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==4 )
                {
                    cinco_trunfo_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==3 )
                {
                    quatro_trunfo_saiu_de_jogo = true;
                }
            }
            if(cartas_saidas.get(i).getNaipe()==naipe_carta)
            {
                cartas_saidas_do_naipe ++;
                if(cartas_saidas.get(i).get_Tipo_Carta()==13 )
                {
                    as_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==12 )
                {
                    rei_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==11 )
                {
                    rainha_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==10 )
                {
                    valete_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==9 )
                {
                    dez_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==8 )
                {
                    nove_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==7 )
                {
                    oito_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==6 )
                {
                    sete_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==5 )
                {
                    seis_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==4 )
                {
                    cinco_saiu_de_jogo = true;
                }
                if(cartas_saidas.get(i).get_Tipo_Carta()==3 )
                {
                    quatro_saiu_de_jogo = true;
                }
            }
        }
        // mesa
        for (int i=0;i< cartas_jogadas.size();i++)
        {
            if ( cartas_jogadas.get(i) != null ) {
                if (cartas_jogadas.get(i).getNaipe() == naipe_carta)
                {
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 13) {
                        as_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 12) {
                        rei_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 11) {
                        rainha_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 10) {
                        valete_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 9) {
                        dez_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 8) {
                        nove_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 7) {
                        oito_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 6) {
                        sete_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 5) {
                        seis_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 4) {
                        cinco_saiu = true;
                    }
                    if (cartas_jogadas.get(i).get_Tipo_Carta() == 3) {
                        quatro_saiu = true;
                    }
                }
            }
        }

        // não há trunfos disponíveis (todos os 13 trunfos saíram ou estão comigo)
        if (trunfos_saídos==13 || trunfos_saídos+trunfos_na_mão==13 || Trunfo>3)
        {
            trunfos_acabaram =true;
        }
        // nossa: a carta que decide a jogada é da nossa equipa
        if( vos==false && decisao_temp == 0 )
        {
            nossa = true;
        }
        if( vos==true && (decisao_temp == 1 || decisao_temp == 3) )
        {
            nossa = true;
        }
        // Null entries are seats that have not played yet, our own included. null_jogadas == 1
        // therefore means we are the last to play.
        for (int i=0;i< cartas_jogadas.size();i++)
        {
            if (cartas_jogadas.get(i)==null)
            {
                null_jogadas ++;
            }
        }
        if (nossa==true)
        {
            // sou o último a jogar
            if ( null_jogadas==1)
            {
                nossa_de_certeza = true;
            }
            else
            {
                // ainda faltam jogadores: verificar se nenhum adversário pode bater a carta maior
                switch (carta_maior.get_Tipo_Carta()) {
                    // The rank-2 card needs all ranks 3 to 13 of its suit gone, which is the
                    // longest list in this switch.
                    case 2:
                        if (carta_maior.getNaipe() != Trunfo) {
                            // Suits 0 to 3 pair with the copas, paus, ouros and espadas cut flags,
                            // in that order.
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && adversário_corte_paus == false && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && quatro_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true && seis_trunfo_saiu_de_jogo==true
                                    && cinco_trunfo_saiu_de_jogo==true && quatro_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true && tem_Seis==true
                                    && tem_Cinco==true && tem_Quatro==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 3:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && adversário_corte_paus == false && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && cinco_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true && seis_trunfo_saiu_de_jogo==true
                                    && cinco_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true && tem_Seis==true
                                    && tem_Cinco==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 4:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && seis_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && seis_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && seis_saiu_de_jogo == true && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true && seis_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true && tem_Seis==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 5:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    && sete_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true
                                    && tem_Sete==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 6:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true && oito_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true && tem_Oito==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 7:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    && nove_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true
                                    && tem_Nove==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 8:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true && dez_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true && tem_Dez==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 9:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    && valete_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true
                                    && tem_Valete==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 10:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rainha_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true && rainha_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true && tem_Rainha==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 11:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true && rei_trunfo_saiu_de_jogo==true
                                    || (tem_As==true && tem_Rei==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    case 12:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (as_saiu_de_jogo == true && adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (as_saiu_de_jogo == true && adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (as_saiu_de_jogo == true && adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (as_saiu_de_jogo == true && adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (as_saiu_de_jogo == true && trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            if (as_trunfo_saiu_de_jogo ==true
                                    || (tem_As==true))
                            {
                                nossa_de_certeza = true;
                            }
                        }
                        break;
                    // Rank 13 has nothing above it. A non-trump needs only the cut or
                    // trump-exhaustion check, and a trump is always certain.
                    case 13:
                        if (carta_maior.getNaipe() != Trunfo) {
                            switch (carta_maior.getNaipe()) {
                                case 0:
                                    if (adversário_corte_copas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 1:
                                    if (adversário_corte_paus == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 2:
                                    if (adversário_corte_ouros == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                                case 3:
                                    if (adversário_corte_espadas == false && mesmo_naipe < 8) {
                                        nossa_de_certeza = true;
                                    } else if (trunfos_acabaram == true) {
                                        nossa_de_certeza = true;
                                    }
                                    break;
                            }
                        }
                        else
                        {
                            // trunfos
                            nossa_de_certeza = true;
                        }
                        break;
                }
            }
        }

        // The final verdict depends on the rank code of the evaluated card. Codes outside 1 to 13
        // fall to default and return false.
        switch (carta.get_Tipo_Carta())
        {
               // Ranks 1 to 3 are accepted only as a non-trump whose last index in Possiveis
               // equals the last index of the hand.
               case 1:
                    if( Possiveis.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {carta_boa = true;}
                    break;
                case 2:
                    if(Possiveis.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {carta_boa = true;}
                    break;
                case 3:
                    if( Possiveis.lastIndexOf(carta) == Mão.size()-1 && carta.getNaipe() != Trunfo) {carta_boa = true;}
                    break;
                case 4:
                    // When the trick is certainly ours and we play last, no card of this rank is
                    // marked good. The empty block leaves carta_boa false.
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        // The first rule requires that we beat the deciding rank in a non-trump
                        // suit, that fewer than 6 cards of the suit have left the game, that we
                        // hold fewer than 5 of it, and that every higher rank is gone. The card is
                        // then good unless the opponents may cut, in which case a partner cut with
                        // more than 2 seats empty also qualifies.
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) {
                            // && binds tighter than ||, so each line reads as (suit matches and
                            // the opponent does not cut) or (suit matches and the partner cuts and
                            // more than 2 seats are empty).
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            // A non-trump is also good when trumps are exhausted and every higher
                            // rank of its suit is gone.
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // A trump is good in three cases, each only when the deciding card
                                // is not ours and the four of the suit is on the table. The first
                                // case is when we play last and no higher card of the suit is on
                                // the table. The second is when every higher rank has left the
                                // game. The third is when we hold every higher trump.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && oito_saiu == false && sete_saiu == false && seis_saiu == false && null_jogadas == 1 && quatro_saiu == true && (nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && seis_saiu_de_jogo == true && quatro_saiu == true && (nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && tem_Seis == true && quatro_saiu == true && (nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    // As a last resort, the card is good when we play last and it
                                    // out-ranks a non-trump deciding card, whatever its suit.
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 5:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                // This follows the same pattern as rank 4. Here the table-card
                                // condition accepts either of the two ranks just below the card,
                                // here the five or the four.
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && oito_saiu == false && sete_saiu == false && null_jogadas == 1 && (cinco_saiu == true && nossa == false || quatro_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && sete_saiu_de_jogo == true && (cinco_saiu == true && nossa == false || quatro_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && tem_Sete == true && (cinco_saiu == true && nossa == false || quatro_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }

                                }
                            }
                        }
                    }
                    break;
                case 6:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && oito_saiu == false && null_jogadas == 1 && (seis_saiu == true && nossa == false || cinco_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && oito_saiu_de_jogo == true && (seis_saiu == true && nossa == false || cinco_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && tem_Oito == true && (seis_saiu == true && nossa == false || cinco_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 7:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && nove_saiu == false && null_jogadas == 1 && (sete_saiu == true && nossa == false || seis_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && nove_saiu_de_jogo == true && (sete_saiu == true && nossa == false || seis_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && tem_Nove == true && (sete_saiu == true && nossa == false || seis_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 8:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && dez_saiu == false && null_jogadas == 1 && (oito_saiu == true && nossa == false || sete_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && dez_saiu_de_jogo == true && (oito_saiu == true && nossa == false || sete_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && tem_Dez == true && (oito_saiu == true && nossa == false || sete_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 9:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && valete_saiu == false && null_jogadas == 1 && (nove_saiu == true && nossa == false || oito_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true && (nove_saiu == true && nossa == false || oito_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && tem_Valete == true && (nove_saiu == true && nossa == false || oito_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()&& cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 10:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && rainha_saiu == false && null_jogadas == 1 && (dez_saiu == true && nossa == false || nove_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && (dez_saiu == true && nossa == false || nove_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && tem_Rainha == true && (dez_saiu == true && nossa == false || nove_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta()&& cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 11:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true && rei_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && rei_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && rei_saiu == false && null_jogadas == 1 && (valete_saiu == true && nossa == false || dez_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && rei_saiu_de_jogo == true && (valete_saiu == true && nossa == false || dez_saiu == true && nossa == false)) || (tem_As == true && tem_Rei == true && (valete_saiu == true && nossa == false || dez_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 12:
                    if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && as_saiu_de_jogo == true) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}

                        } else {
                            // Unlike the other ranks, the trump-exhaustion rule for rank 12 tests
                            // the ace and dez_saiu_de_jogo.
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true && as_saiu_de_jogo == true && dez_saiu_de_jogo == true) {
                                carta_boa = true;
                            } else {
                                if (carta.getNaipe() == Trunfo && ((as_saiu == false && null_jogadas == 1 && (rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false)) || (as_saiu_de_jogo == true && (rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false)) || (tem_As == true && (rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false)))) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 13:
                   if (nossa_de_certeza== true && null_jogadas == 1) {
                        //mandar uma que perca
                    }
                    else {
                        // An ace only takes the first rule if it is not a trump, and it needs no
                        // higher-rank checks.
                        if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && cartas_saidas_do_naipe < 6 && cartas_do_naipe_na_mão < 5 && carta.getNaipe() != Trunfo) {
                            if (carta.getNaipe() == 0 && adversário_corte_copas == false || carta.getNaipe() == 0 && parceiro_corte_copas == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 2 && adversário_corte_ouros == false || carta.getNaipe() == 2 && parceiro_corte_ouros == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 1 && adversário_corte_paus == false || carta.getNaipe() == 1 && parceiro_corte_paus == true && null_jogadas > 2) { carta_boa = true;}
                            if (carta.getNaipe() == 3 && adversário_corte_espadas == false || carta.getNaipe() == 3 && parceiro_corte_espadas == true && null_jogadas > 2) { carta_boa = true;}
                        } else {
                            if (carta.getNaipe() != Trunfo && trunfos_acabaram == true) {
                                carta_boa = true;
                            } else {
                                // A trump ace is good when the deciding card is not ours and the
                                // king, queen or jack of the suit is on the table. It is also good
                                // when those three have all left the game or are all in our hand.
                                if (carta.getNaipe() == Trunfo && (rei_saiu == true && nossa == false || rainha_saiu == true && nossa == false || valete_saiu == true && nossa == false||rei_saiu_de_jogo == true && rainha_saiu_de_jogo == true && valete_saiu_de_jogo == true||tem_Rei==true&&tem_Rainha==true&&tem_Valete==true)) {
                                    carta_boa = true;
                                } else {
                                    if (carta.get_Tipo_Carta() > cartas_jogadas.get(decisao_temp).get_Tipo_Carta() && cartas_jogadas.get(decisao_temp).getNaipe() != Trunfo && null_jogadas == 1) {
                                        carta_boa = true;
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
        }

		// This stays false unless one of the rules above set it.
		return carta_boa;
	}
}
