/*
 * Game module contract; one openShakeGame overload adds a group id after the spmV argument.
 */
package com.cyvotor.dordador.app.constant.services;

@Impl("com.cyvotor.dordador.model.game.CGameImpl")
public interface CGame extends CBaseInterface {

    String MODEL_NAME = "CGame";



    void openShakeGame(String spmV);

    void openShakeGame(String spmV,String groupId);

    void openShakeHistory(String spmV);


}
